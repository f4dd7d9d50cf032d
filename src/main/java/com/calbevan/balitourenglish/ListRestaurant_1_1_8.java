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
public class ListRestaurant_1_1_8 extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has to run before the lookups below, because the WebView and the tab buttons exist only
		// after this layout is inflated; otherwise findViewById returns null.
		setContentView(R.layout.web);

		WebView myWebView = (WebView) findViewById(R.id.webview);

		final WebSettings settings = myWebView.getSettings();

		settings.setJavaScriptEnabled(true);
		// The page comes from the APK assets. The JavaScript setting is applied beforehand so it
		// already holds for this load.
		myWebView.loadUrl("file:///android_asset/page/page2/restaurant/id/id08.html");
		
		// ---------------------------------TAB----------------------------------------------------------------------------

		Button tabbutton1 = (Button) findViewById(R.id.tabbutton1);

		tabbutton1.setOnClickListener(new RestaurantVariant118OpenTop(this));

		Button tabbutton2 = (Button) findViewById(R.id.tabbutton2);

		tabbutton2.setOnClickListener(new RestaurantVariant118OpenContact(this));

		Button tabbutton3 = (Button) findViewById(R.id.tabbutton3);

		tabbutton3.setOnClickListener(new RestaurantVariant118OpenMenu(this));

		Button tabbutton4 = (Button) findViewById(R.id.tabbutton4);

		tabbutton4.setOnClickListener(new RestaurantVariant118OpenGuide(this));

	}
}
