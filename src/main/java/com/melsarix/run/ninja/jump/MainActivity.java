/*
 * Entry activity: loads the click and menu players from raw resources, starts the menu music if
 * enabled, then runs a scene holding the menu layer.
 */
package com.melsarix.run.ninja.jump;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;

import org.cocos2d.layers.CCScene;
import org.cocos2d.nodes.CCDirector;

public class MainActivity extends Activity {
	@Override
	protected void onCreate(Bundle state) {
		super.onCreate(state);
		G.soundClick = sound("click");
		// One player serves as both the background and the menu sound.
		G.bgSound = G.soundMenu = sound("menu");
		if( G.music )
			G.bgSound.start();

		CCScene sp = CCScene.node();
		sp.addChild(new MenuLayer(false));
		CCDirector.sharedDirector().runWithScene(sp);
	}

	MediaPlayer sound(String name) {
		return MediaPlayer.create(this, getResources().getIdentifier(name, "raw", getPackageName()));
	}
}
