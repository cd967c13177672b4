// cocos2d-android stand-in.
package org.cocos2d.transitions;

import org.cocos2d.layers.CCScene;
public class CCFadeTransition {
	/**
	 * Hands back the scene itself, where cocos2d returns a fading transition scene.
	 */
	public static CCScene transition(float t, CCScene s) { return s; }
}
