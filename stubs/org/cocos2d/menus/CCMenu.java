// cocos2d-android stand-in.
package org.cocos2d.menus;

public class CCMenu extends org.cocos2d.layers.CCLayer {
	/**
	 * Items are dropped here; cocos2d adds them to the menu.
	 */
	public static CCMenu menu(Object... items) { return new CCMenu(); }
}
