/*
 * Shows the second café's detail page from the app's assets in the shared web layout, with the
 * four tab buttons leading to the other sections.
 */
package com.calbevan.balitourenglish;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.Button;

@SuppressLint("SetJavaScriptEnabled") public class ListRestaurant_1_3_2 extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must come before the findViewById calls, or the WebView and buttons would not be
		// found.
		setContentView(R.layout.web);
		
		WebView browser;
		browser = (WebView) findViewById(R.id.webview);
		browser.getSettings().setJavaScriptEnabled(true);
		browser.loadUrl("file:///android_asset/page/page2/restaurant/cafe/cafe02.html");
		
		Button tabbutton1 = (Button) findViewById (R.id.tabbutton1);
		tabbutton1.setOnClickListener (new OpenTopFromRestaurant132Click(this));
		
		Button tabbutton2 = (Button) findViewById (R.id.tabbutton2);
		tabbutton2.setOnClickListener (new OpenContactFromRestaurant132Click(this));
		
		Button tabbutton3 = (Button) findViewById (R.id.tabbutton3);
		tabbutton3.setOnClickListener (new OpenListViewMenuFromRestaurant132Click(this));
		
		Button tabbutton4 = (Button) findViewById (R.id.tabbutton4);
		tabbutton4.setOnClickListener (new OpenGuideFromRestaurant132Click(this));}}
