/*
 * Shows the first European restaurant's detail page, an HTML file from the app's assets, inside
 * the shared web layout, with the four tab buttons wired to their own listeners.
 */
package com.calbevan.balitourenglish;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.Button;

@SuppressLint("SetJavaScriptEnabled") public class ListRestaurant_1_4_1 extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated first, since the WebView and buttons are looked up inside
		// it.
		setContentView(R.layout.web);
		
		WebView browser;
		browser = (WebView) findViewById(R.id.webview);
		// JavaScript is enabled before loadUrl, so scripts in the page run on first load. The
		// asset path reads from the euro folder rather than the cafe folder the café detail
		// screens use.
		browser.getSettings().setJavaScriptEnabled(true);
		browser.loadUrl("file:///android_asset/page/page2/restaurant/euro/euro01.html");
		
		Button tabbutton1 = (Button) findViewById (R.id.tabbutton1);
		tabbutton1.setOnClickListener (new OpenTopFromRestaurant141Click(this));
		
		Button tabbutton2 = (Button) findViewById (R.id.tabbutton2);
		tabbutton2.setOnClickListener (new OpenContactFromRestaurant141Click(this));
		
		Button tabbutton3 = (Button) findViewById (R.id.tabbutton3);
		tabbutton3.setOnClickListener (new Restaurant141MenuClickListener(this));
		
		Button tabbutton4 = (Button) findViewById (R.id.tabbutton4);
		tabbutton4.setOnClickListener (new Restaurant141GuideClickListener(this));}}
