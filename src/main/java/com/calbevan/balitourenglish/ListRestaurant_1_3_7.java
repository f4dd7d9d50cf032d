/*
 * Shows the seventh café's detail page, loaded from the app's assets into the shared web layout,
 * with the four tab buttons leading to the other sections.
 */
package com.calbevan.balitourenglish;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.Button;

@SuppressLint("SetJavaScriptEnabled") public class ListRestaurant_1_3_7 extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must precede the lookups, since the WebView and tab buttons are defined in this layout.
		setContentView(R.layout.web);
		
		WebView browser;
		browser = (WebView) findViewById(R.id.webview);
		// Turning on JavaScript before loading lets the page's scripts run immediately. The
		// android_asset path resolves to files packaged in the app.
		browser.getSettings().setJavaScriptEnabled(true);
		browser.loadUrl("file:///android_asset/page/page2/restaurant/cafe/cafe07.html");
		
		Button tabbutton1 = (Button) findViewById (R.id.tabbutton1);
		tabbutton1.setOnClickListener (new OpenTopFromRestaurant137Click(this));
		
		Button tabbutton2 = (Button) findViewById (R.id.tabbutton2);
		tabbutton2.setOnClickListener (new OpenContactFromRestaurant137Click(this));
		
		Button tabbutton3 = (Button) findViewById (R.id.tabbutton3);
		tabbutton3.setOnClickListener (new OpenListViewMenuFromRestaurant137Click(this));
		
		Button tabbutton4 = (Button) findViewById (R.id.tabbutton4);
		tabbutton4.setOnClickListener (new OpenGuideFromRestaurant137Click(this));}}
