// cocos2d-android stand-in.
package org.cocos2d.nodes;

/**
 * Empty here; cocos2d's class builds labels from a character atlas.
 */
public class CCLabelAtlas {}
