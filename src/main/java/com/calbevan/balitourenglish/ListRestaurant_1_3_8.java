/*
 * Shows the eighth café's detail page from bundled assets in the shared web layout, with the same
 * four tab buttons as the other detail screens.
 */
package com.calbevan.balitourenglish;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.Button;

@SuppressLint("SetJavaScriptEnabled") public class ListRestaurant_1_3_8 extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is set before any findViewById, because every view used here belongs to it.
		setContentView(R.layout.web);
		
		WebView browser;
		browser = (WebView) findViewById(R.id.webview);
		browser.getSettings().setJavaScriptEnabled(true);
		browser.loadUrl("file:///android_asset/page/page2/restaurant/cafe/cafe08.html");
		
		Button tabbutton1 = (Button) findViewById (R.id.tabbutton1);
		tabbutton1.setOnClickListener (new OpenTopFromRestaurant138Click(this));
		
		Button tabbutton2 = (Button) findViewById (R.id.tabbutton2);
		tabbutton2.setOnClickListener (new OpenContactFromRestaurant138Click(this));
		
		Button tabbutton3 = (Button) findViewById (R.id.tabbutton3);
		tabbutton3.setOnClickListener (new OpenListViewMenuFromRestaurant138Click(this));
		
		Button tabbutton4 = (Button) findViewById (R.id.tabbutton4);
		tabbutton4.setOnClickListener (new OpenGuideFromRestaurant138Click(this));}}
