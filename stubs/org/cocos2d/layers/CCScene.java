// cocos2d-android stand-in.
package org.cocos2d.layers;

public class CCScene extends org.cocos2d.nodes.CCNode {
	public static CCScene node() { return new CCScene(); }
}
