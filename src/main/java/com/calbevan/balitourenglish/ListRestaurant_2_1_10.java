/*
 * Shows the bundled asset page id2-010.html in a WebView with JavaScript enabled, and gives each
 * of four tab buttons a listener that holds this activity.
 */
package com.calbevan.balitourenglish;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.Button;

/**
 * Detail screen that shows the bundled page id2-010.html in a WebView with JavaScript on.
 */
@SuppressLint("SetJavaScriptEnabled")
public class ListRestaurant_2_1_10 extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// This layout must contain webview and tabbutton1 to tabbutton4; findViewById returns null
		// for a missing id, and the next call would then throw NullPointerException.
		setContentView(R.layout.web);
		WebView webView = (WebView)findViewById(R.id.webview);
		webView.getSettings().setJavaScriptEnabled(true);
		webView.loadUrl("file:///android_asset/page/page_ver2_0/restaurant/id2-010.html");

		Button tabMenu1 = (Button) findViewById(R.id.tabbutton1);
		tabMenu1.setOnClickListener(new ListRestaurant2110OpenTopListener(this));

		Button tabMenu2 = (Button) findViewById(R.id.tabbutton2);
		tabMenu2.setOnClickListener(new ListRestaurant2110OpenContactListener(this));

		Button tabMenu3 = (Button) findViewById(R.id.tabbutton3);
		// Tab 3 opens ListViewMenu and tab 4 opens Guide, both through this activity with request
		// code 0.
		tabMenu3.setOnClickListener(new ListRestaurant2110OpenMenuListener(this));

		Button tabMenu4 = (Button) findViewById(R.id.tabbutton4);
		tabMenu4.setOnClickListener(new ListRestaurant2110OpenGuideListener(this));
	}
}
