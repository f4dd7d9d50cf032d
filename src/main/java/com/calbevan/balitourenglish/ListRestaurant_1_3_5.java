/*
 * Shows the fifth café's detail page, an HTML asset bundled with the app, inside the shared web
 * layout, with the usual four tab buttons.
 */
package com.calbevan.balitourenglish;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.Button;

@SuppressLint("SetJavaScriptEnabled") public class ListRestaurant_1_3_5 extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This has to run first: every view looked up below belongs to this layout.
		setContentView(R.layout.web);
		
		WebView browser;
		browser = (WebView) findViewById(R.id.webview);
		browser.getSettings().setJavaScriptEnabled(true);
		browser.loadUrl("file:///android_asset/page/page2/restaurant/cafe/cafe05.html");
		
		Button tabbutton1 = (Button) findViewById (R.id.tabbutton1);
		tabbutton1.setOnClickListener (new OpenTopFromRestaurant135Click(this));
		
		Button tabbutton2 = (Button) findViewById (R.id.tabbutton2);
		tabbutton2.setOnClickListener (new OpenContactFromRestaurant135Click(this));
		
		Button tabbutton3 = (Button) findViewById (R.id.tabbutton3);
		tabbutton3.setOnClickListener (new OpenListViewMenuFromRestaurant135Click(this));
		
		Button tabbutton4 = (Button) findViewById (R.id.tabbutton4);
		tabbutton4.setOnClickListener (new OpenGuideFromRestaurant135Click(this));}}
