// cocos2d-android stand-in.
package org.cocos2d.layers;

public class CCLayer extends org.cocos2d.nodes.CCNode {
	/**
	 * Does nothing here; cocos2d's layer registers for key events.
	 */
	public void setIsKeyEnabled(boolean b) {}
	public boolean ccTouchesEnded(android.view.MotionEvent e) { return false; }
	public boolean ccKeyDown(int k, android.view.KeyEvent e) { return false; }
}
