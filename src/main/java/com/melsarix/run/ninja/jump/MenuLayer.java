/*
 * Title screen: draws the menu background centered and, on any touch release, fades over 0.7
 * seconds to a scene holding a SelectPlayer.
 */
package com.melsarix.run.ninja.jump;

import android.view.MotionEvent;

import org.cocos2d.layers.CCLayer;
import org.cocos2d.layers.CCScene;
import org.cocos2d.nodes.CCDirector;
import org.cocos2d.nodes.CCSprite;
import org.cocos2d.transitions.CCFadeTransition;

public class MenuLayer extends CCLayer {
	public MenuLayer(boolean ok) {
		setScale(G.scale);
		// The anchor sits at the origin so G.scale resizes the layer from its corner.
		setAnchorPoint(0, 0);
		CCSprite background = new CCSprite("menu/menu_bg.png");
		background.setPosition(G.displayCenter());
		addChild(background);
	}

	@Override
	public boolean ccTouchesEnded(MotionEvent event) {
		CCScene sp = CCScene.node();
		sp.addChild(new SelectPlayer(false));
		CCDirector.sharedDirector().replaceScene(CCFadeTransition.transition(0.7f, sp));
		return true;
	}
}
