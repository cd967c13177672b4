/*
 * Shows a player-selection screen with two ninja toggles and a back button. Tapping a ninja stores
 * 1 or 2 in the static choix and fades to a SelectLayer. Back, from the button or the device key,
 * fades to a MenuLayer. Touches and other keys call onBack2, which replaces the screen with a
 * fresh copy of itself.
 */
package com.melsarix.run.ninja.jump;

import android.view.KeyEvent;
import android.view.MotionEvent;

import org.cocos2d.layers.CCLayer;
import org.cocos2d.layers.CCScene;
import org.cocos2d.menus.CCMenu;
import org.cocos2d.menus.CCMenuItemImage;
import org.cocos2d.menus.CCMenuItemToggle;
import org.cocos2d.nodes.CCDirector;
import org.cocos2d.nodes.CCLabelAtlas;
import org.cocos2d.nodes.CCNode;
import org.cocos2d.nodes.CCSprite;
import org.cocos2d.transitions.CCFadeTransition;

public class SelectPlayer extends CCLayer {
	/**
	 * Holds 0 until a ninja is tapped, then 1 or 2; being static, it keeps its value across new
	 * instances of this screen.
	 */
	public static int choix=0;
	CCMenuItemImage increase,decrease;
	CCLabelAtlas levelLabel;
	CCNode selectPage;
	CCNode packPage;
	
	
	public SelectPlayer(boolean ok) {
		// Only when ok is true is the track swapped: the current one is paused, G.bgSound is
		// pointed at the menu sound, and it starts only if G.music is on.
		if(ok){
	        if( G.bgSound.isPlaying() )
	        	G.bgSound.pause();
	        G.bgSound = G.soundMenu;
	        if( G.music )
	        	G.bgSound.start();
			}
		
		setScale(G.scale);
        setAnchorPoint(0, 0);
        // background
        CCSprite background = new CCSprite("menu/menu_bg.png");
        background.setPosition(G.displayCenter());
        addChild(background);
		// createPackPage assigns packPage, so it must run before packPage is added.
		createPackPage();
		addChild(packPage);
		setIsKeyEnabled(true);

	}
	public void createPackPage(){
		packPage = CCNode.node();
		CCSprite logo = new CCSprite("menu/select_player.png");
		logo.setAnchorPoint(0.5f, 1);
		logo.setPosition(G.width*0.5f, G.height*0.9f);
		packPage.addChild(logo);
		
		// The callback is named by a string, so renaming onNinja1 without updating this literal
		// breaks the tap handler.
		CCMenuItemToggle n1 = CCMenuItemToggle.item(this, "onNinja1", 
				CCMenuItemImage.item("menu/1.png","menu/11.png"),
				CCMenuItemImage.item("menu/11.png","menu/11.png"));
		n1.setPosition(G.width*0.2f, G.height*0.4f);
		
		CCMenuItemToggle n2 = CCMenuItemToggle.item(this, "onNinja2", 
				CCMenuItemImage.item("menu/2.png","menu/22.png"),
				CCMenuItemImage.item("menu/22.png","menu/22.png"));
		n2.setPosition(G.width*0.8f, G.height*0.4f);
		
		CCMenuItemImage back = CCMenuItemImage.item("menu/back1.png","menu/back2.png", this, "onBack1");
		back.setPosition( G.width*0.9f, G.height*0.9f);
		
		
		// Placing the menu at 0,0 lets the item positions above act as layer coordinates.
		CCMenu menu = CCMenu.menu(n1,n2,back);
		menu.setPosition(0,0);
		packPage.addChild(menu);	
	}

	public void onNinja1(Object sender) {
		choix = 1;
		if( G.sound )
			G.soundClick.start();

		// A new scene is built on each tap and faded in over 0.7 seconds.
		CCScene sp = CCScene.node();
		sp.addChild(new SelectLayer(false));
		CCDirector.sharedDirector().replaceScene(CCFadeTransition.transition(0.7f, sp));	
		
	}
	public void onNinja2(Object sender) {
		choix = 2;
		if( G.sound )
			G.soundClick.start();

		CCScene sp = CCScene.node();
		sp.addChild(new SelectLayer(false));
		CCDirector.sharedDirector().replaceScene(CCFadeTransition.transition(0.7f, sp));	
	}
	
	public void onBack1(Object sender) {
		if( G.sound )
			G.soundClick.start();

		CCScene sp = CCScene.node();
		sp.addChild(new MenuLayer(false));
		CCDirector.sharedDirector().replaceScene(CCFadeTransition.transition(0.7f, sp));	
	}
	public void onBack2(Object sender) {

		CCScene sp = CCScene.node();
		// Passing false keeps the rebuilt screen from touching the music.
		sp.addChild(new SelectPlayer(false));
		CCDirector.sharedDirector().replaceScene(CCFadeTransition.transition(0.7f, sp));	
	}
	
	@Override
	public boolean ccTouchesEnded(MotionEvent event) {
		// Any touch or other key rebuilds this screen without restarting music.
		onBack2(null);
		return true;
	}
	
	@Override
	public boolean ccKeyDown(int keyCode, KeyEvent event) {
		if( keyCode == KeyEvent.KEYCODE_BACK ){
			onBack1(null);
			return true;
		}
		// Volume keys go on.
		onBack2(null);
		// The key is reported unhandled even though the screen has already been rebuilt.
		return false;
	}
}
