/*
 * Plays through the menus under Robolectric: starts the activity, touches the title, then sends
 * the select screen key codes and a ninja pick, checking what the director shows and which players
 * are playing.
 */
package com.melsarix.run.ninja.jump;

import static org.junit.Assert.*;

import org.cocos2d.nodes.*;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class GameTest {
	CCNode shown() {
		// The stub director keeps the last scene, and that scene's first child is the layer on
		// screen.
		return CCDirector.runningScene.children.get(0);
	}

	@Test
	public void playThrough() {
		// Lets the media player shadow accept every source.
		ShadowMediaPlayer.setMediaInfoProvider(s -> new ShadowMediaPlayer.MediaInfo());
		Robolectric.setupActivity(MainActivity.class);
		assertTrue(G.soundMenu.isPlaying());
		((MenuLayer) shown()).ccTouchesEnded(null);
		SelectPlayer p = (SelectPlayer) shown();
		G.soundMenu.pause();
		assertFalse(p.ccKeyDown(24, null));
		assertNotSame(p, shown());
		assertFalse(G.soundMenu.isPlaying());
		p.onNinja2(null);
		assertEquals("menu/2.png", ((CCSprite) shown().children.get(0)).image);
		assertTrue(G.soundClick.isPlaying());
		G.bgSound = G.soundClick;
		new SelectPlayer(true);
		assertFalse(G.soundClick.isPlaying());
		assertTrue(G.soundMenu.isPlaying());
		p.ccKeyDown(4, null);
		assertTrue(shown() instanceof MenuLayer);
	}
}
