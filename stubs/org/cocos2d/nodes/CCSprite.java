// cocos2d-android stand-in.
package org.cocos2d.nodes;

public class CCSprite extends CCNode {
	public String image;
	/**
	 * Keeps only the name; cocos2d loads the file as a texture.
	 */
	public CCSprite(String image) { this.image = image; }
}
