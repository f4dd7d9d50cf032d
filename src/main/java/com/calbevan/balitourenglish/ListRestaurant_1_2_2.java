/*
 * Displays one bundled HTML page in a WebView with JavaScript enabled, then attaches a separate
 * listener object, built with this activity, to each of the four tab buttons in the shared web
 * layout.
 */
package com.calbevan.balitourenglish;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;

@SuppressLint("SetJavaScriptEnabled")
public class ListRestaurant_1_2_2 extends Activity {
	
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has to come first, because the WebView and the four tab buttons are found in this
		// layout; looking them up earlier would give null.
		setContentView(R.layout.web);
		

		WebView myWebView = (WebView) findViewById(R.id.webview);

		final WebSettings settings = myWebView.getSettings();

		settings.setJavaScriptEnabled(true);
		// The page is read from the APK assets. JavaScript is already on at this point, so the
		// page's scripts run from the first load.
		myWebView.loadUrl("file:///android_asset/page/page2/restaurant/inter/international3.html");



// ---------------------------------TAB----------------------------------------------------------------------------

		Button tabbutton1 = (Button) findViewById(R.id.tabbutton1);

		tabbutton1
				.setOnClickListener(new ClickRestaurant12Sub2ToTop(this));

		Button tabbutton2 = (Button) findViewById(R.id.tabbutton2);

		tabbutton2
				.setOnClickListener(new ClickRestaurant12Sub2ToContact(this));

		Button tabbutton3 = (Button) findViewById(R.id.tabbutton3);

		tabbutton3
				.setOnClickListener(new ClickRestaurant12Sub2ToListViewMenu(this));

		Button tabbutton4 = (Button) findViewById(R.id.tabbutton4);

		tabbutton4
				.setOnClickListener(new ClickRestaurant12Sub2ToGuide(this));


	}
}
