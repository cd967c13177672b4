// cocos2d-android stand-in.
package org.cocos2d.menus;

public class CCMenuItemImage extends org.cocos2d.nodes.CCNode {
	/**
	 * Loads no images and keeps no handler, unlike cocos2d.
	 */
	public static CCMenuItemImage item(String normal, String pressed, Object... handler) { return new CCMenuItemImage(); }
}
