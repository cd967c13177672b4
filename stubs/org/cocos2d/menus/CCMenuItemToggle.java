// cocos2d-android stand-in.
package org.cocos2d.menus;

public class CCMenuItemToggle extends org.cocos2d.nodes.CCNode {
	/**
	 * Ignores target, selector and items, unlike cocos2d's toggle.
	 */
	public static CCMenuItemToggle item(Object target, String selector, Object... items) { return new CCMenuItemToggle(); }
}
