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
public class ListRestaurant_1_2_5 extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Comes before every findViewById call, because the webview and tab button ids exist only
		// after this layout is inflated; earlier lookups return null.
		setContentView(R.layout.web);

		WebView myWebView = (WebView) findViewById(R.id.webview);

		final WebSettings settings = myWebView.getSettings();

		settings.setJavaScriptEnabled(true);
		// Loaded from the APK assets. The JavaScript setting is applied first, so it holds for
		// this load.
		myWebView.loadUrl("file:///android_asset/page/page2/restaurant/inter/international6.html");
		// ---------------------------------TAB----------------------------------------------------------------------------

		Button tabbutton1 = (Button) findViewById(R.id.tabbutton1);

		tabbutton1.setOnClickListener(new ClickRestaurant12Sub5ToTop(this));

		Button tabbutton2 = (Button) findViewById(R.id.tabbutton2);

		tabbutton2.setOnClickListener(new ClickRestaurant12Sub5ToContact(this));

		Button tabbutton3 = (Button) findViewById(R.id.tabbutton3);

		tabbutton3
				.setOnClickListener(new ClickRestaurant12Sub5ToListViewMenu(this));

		Button tabbutton4 = (Button) findViewById(R.id.tabbutton4);

		tabbutton4.setOnClickListener(new ClickRestaurant12Sub5ToGuide(this));

	}
}
