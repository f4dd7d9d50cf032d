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
public class ListRestaurant_1_1_7 extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before every findViewById call, because the WebView and tab buttons exist only
		// once this layout is inflated; earlier lookups return null.
		setContentView(R.layout.web);

		WebView myWebView = (WebView) findViewById(R.id.webview);

		final WebSettings settings = myWebView.getSettings();

		settings.setJavaScriptEnabled(true);
		// Loaded from the APK assets. JavaScript is switched on first so scripts in the page run
		// on this first load.
		myWebView.loadUrl("file:///android_asset/page/page2/restaurant/id/id07.html");
		
		// ---------------------------------TAB----------------------------------------------------------------------------

		Button tabbutton1 = (Button) findViewById(R.id.tabbutton1);

		tabbutton1.setOnClickListener(new RestaurantVariant117OpenTop(this));

		Button tabbutton2 = (Button) findViewById(R.id.tabbutton2);

		tabbutton2.setOnClickListener(new RestaurantVariant117OpenContact(this));

		Button tabbutton3 = (Button) findViewById(R.id.tabbutton3);

		tabbutton3.setOnClickListener(new RestaurantVariant117OpenMenu(this));

		Button tabbutton4 = (Button) findViewById(R.id.tabbutton4);

		tabbutton4.setOnClickListener(new RestaurantVariant117OpenGuide(this));

	}
}
