/*
 * Displays one bundled HTML page in a WebView with JavaScript enabled, then gives each of the four
 * tab buttons of the shared web layout its own listener object built with this activity.
 */
package com.calbevan.balitourenglish;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;

@SuppressLint("SetJavaScriptEnabled")
public class ListRestaurant_1_2_4 extends Activity {
	
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before the lookups below, because the WebView and tab buttons exist only once
		// this layout is inflated; otherwise findViewById returns null.
		setContentView(R.layout.web);
		

		WebView myWebView = (WebView) findViewById(R.id.webview);

		final WebSettings settings = myWebView.getSettings();

		settings.setJavaScriptEnabled(true);
		// The page comes from the APK assets. JavaScript was enabled just before, so any script in
		// the page runs on this first load.
		myWebView.loadUrl("file:///android_asset/page/page2/restaurant/inter/international5.html");

// ---------------------------------TAB----------------------------------------------------------------------------

		Button tabbutton1 = (Button) findViewById(R.id.tabbutton1);

		tabbutton1
				.setOnClickListener(new ClickRestaurant12Sub4ToTop(this));

		Button tabbutton2 = (Button) findViewById(R.id.tabbutton2);

		tabbutton2
				.setOnClickListener(new ClickRestaurant12Sub4ToContact(this));

		Button tabbutton3 = (Button) findViewById(R.id.tabbutton3);

		tabbutton3
				.setOnClickListener(new ClickRestaurant12Sub4ToListViewMenu(this));

		Button tabbutton4 = (Button) findViewById(R.id.tabbutton4);

		tabbutton4
				.setOnClickListener(new ClickRestaurant12Sub4ToGuide(this));


	}
}
