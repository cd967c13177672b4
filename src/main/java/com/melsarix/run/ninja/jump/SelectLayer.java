/*
 * Shows the chosen ninja centered, from menu/<SelectPlayer.choix>.png; a choix of 2 gives
 * menu/2.png.
 */
package com.melsarix.run.ninja.jump;

import org.cocos2d.layers.CCLayer;
import org.cocos2d.nodes.CCSprite;

public class SelectLayer extends CCLayer {
	public SelectLayer(boolean ok) {
		setScale(G.scale);
		setAnchorPoint(0, 0);
		CCSprite ninja = new CCSprite("menu/" + SelectPlayer.choix + ".png");
		ninja.setPosition(G.displayCenter());
		addChild(ninja);
	}
}
