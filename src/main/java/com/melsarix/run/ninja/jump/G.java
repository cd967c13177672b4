/*
 * Static settings every screen reads: an 800 by 480 design size, scale, music and sound flags, and
 * the shared players.
 */
package com.melsarix.run.ninja.jump;

import android.media.MediaPlayer;

import org.cocos2d.types.CGPoint;

public class G {
	public static float width = 800, height = 480, scale = 1;
	public static boolean music = true, sound = true;
	public static MediaPlayer bgSound, soundMenu, soundClick;

	public static CGPoint displayCenter() {
		return CGPoint.ccp(width*0.5f, height*0.5f);
	}
}
