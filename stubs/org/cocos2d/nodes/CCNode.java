// cocos2d-android stand-in.
package org.cocos2d.nodes;

public class CCNode {
	public java.util.List<CCNode> children = new java.util.ArrayList<>();
	public static CCNode node() { return new CCNode(); }
	public void addChild(CCNode c) { children.add(c); }
	/**
	 * These setters store nothing here, unlike cocos2d's node.
	 */
	public void setPosition(float x, float y) {}
	public void setPosition(org.cocos2d.types.CGPoint p) {}
	public void setAnchorPoint(float x, float y) {}
	public void setScale(float s) {}
}
