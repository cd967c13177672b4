// cocos2d-android stand-in.
package org.cocos2d.nodes;

import org.cocos2d.layers.CCScene;
public class CCDirector {
	public static CCScene runningScene;
	/**
	 * A new director each call here, unlike cocos2d's single shared one.
	 */
	public static CCDirector sharedDirector() { return new CCDirector(); }
	public void runWithScene(CCScene s) { runningScene = s; }
	public void replaceScene(CCScene s) { runningScene = s; }
}
