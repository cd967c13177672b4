// cocos2d-android stand-in.
package org.cocos2d.types;

/**
 * Immutable record read through x() and y(), unlike cocos2d-android, whose CGPoint has public
 * mutable x and y fields.
 */
public record CGPoint(float x, float y) {
	public static CGPoint ccp(float x, float y) { return new CGPoint(x, y); }
}
