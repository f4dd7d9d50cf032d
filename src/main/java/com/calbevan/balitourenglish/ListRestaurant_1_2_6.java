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
public class ListRestaurant_1_2_6 extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Sets the layout first, because the WebView and the four tab buttons are looked up in it
		// and would come back null if searched earlier.
		setContentView(R.layout.web);

		WebView myWebView = (WebView) findViewById(R.id.webview);

		final WebSettings settings = myWebView.getSettings();

		settings.setJavaScriptEnabled(true);
		// Read from the APK assets through the android_asset scheme. JavaScript is switched on
		// beforehand, so the page's scripts run from its first load.
		myWebView.loadUrl("file:///android_asset/page/page2/restaurant/inter/international7.html");
		// ---------------------------------TAB----------------------------------------------------------------------------

		Button tabbutton1 = (Button) findViewById(R.id.tabbutton1);

		tabbutton1.setOnClickListener(new ClickRestaurant12Sub6ToTop(this));

		Button tabbutton2 = (Button) findViewById(R.id.tabbutton2);

		tabbutton2.setOnClickListener(new ClickRestaurant12Sub6ToContact(this));

		Button tabbutton3 = (Button) findViewById(R.id.tabbutton3);

		tabbutton3
				.setOnClickListener(new ClickRestaurant12Sub6ToListViewMenu(this));

		Button tabbutton4 = (Button) findViewById(R.id.tabbutton4);

		tabbutton4.setOnClickListener(new ClickRestaurant12Sub6ToGuide(this));

	}
}
