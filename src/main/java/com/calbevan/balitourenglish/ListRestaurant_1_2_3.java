/*
 * Displays one bundled HTML page in a WebView with JavaScript enabled, then hands each of the four
 * tab buttons of the shared web layout a listener object constructed with this activity.
 */
package com.calbevan.balitourenglish;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;

@SuppressLint("SetJavaScriptEnabled")
public class ListRestaurant_1_2_3 extends Activity {
	
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Sets the layout before any lookup, because the webview and tab button ids are resolved
		// against it and would return null if searched earlier.
		setContentView(R.layout.web);
		

		WebView myWebView = (WebView) findViewById(R.id.webview);

		final WebSettings settings = myWebView.getSettings();

		settings.setJavaScriptEnabled(true);
		// Read from the APK assets through the android_asset scheme. The JavaScript setting above
		// is applied before this load, so it covers the page from the start.
		myWebView.loadUrl("file:///android_asset/page/page2/restaurant/inter/international4.html");
// ---------------------------------TAB----------------------------------------------------------------------------

		Button tabbutton1 = (Button) findViewById(R.id.tabbutton1);

		tabbutton1
				.setOnClickListener(new ClickRestaurant12Sub3ToTop(this));

		Button tabbutton2 = (Button) findViewById(R.id.tabbutton2);

		tabbutton2
				.setOnClickListener(new ClickRestaurant12Sub3ToContact(this));

		Button tabbutton3 = (Button) findViewById(R.id.tabbutton3);

		tabbutton3
				.setOnClickListener(new ClickRestaurant12Sub3ToListViewMenu(this));

		Button tabbutton4 = (Button) findViewById(R.id.tabbutton4);

		tabbutton4
				.setOnClickListener(new ClickRestaurant12Sub3ToGuide(this));


	}
}
