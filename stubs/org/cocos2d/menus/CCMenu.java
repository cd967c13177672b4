// cocos2d-android stand-in.
package org.cocos2d.menus;

public class CCMenu extends org.cocos2d.layers.CCLayer {
	public static CCMenu menu(org.cocos2d.nodes.CCNode... items) { return new CCMenu(); }
}
