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
public class ListRestaurant_1_1_9 extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Sets the layout first, because the webview and tab button ids are resolved against it
		// and would come back null if looked up earlier.
		setContentView(R.layout.web);

		WebView myWebView = (WebView) findViewById(R.id.webview);

		final WebSettings settings = myWebView.getSettings();

		settings.setJavaScriptEnabled(true);
		// Read from the APK assets through the android_asset scheme. Scripts in the page can run
		// because JavaScript was enabled on the settings just before.
		myWebView.loadUrl("file:///android_asset/page/page2/restaurant/id/id09.html");
		
		// ---------------------------------TAB----------------------------------------------------------------------------

		Button tabbutton1 = (Button) findViewById(R.id.tabbutton1);

		tabbutton1.setOnClickListener(new RestaurantVariant119OpenTop(this));

		Button tabbutton2 = (Button) findViewById(R.id.tabbutton2);

		tabbutton2.setOnClickListener(new RestaurantVariant119OpenContact(this));

		Button tabbutton3 = (Button) findViewById(R.id.tabbutton3);

		tabbutton3.setOnClickListener(new RestaurantVariant119OpenMenu(this));

		Button tabbutton4 = (Button) findViewById(R.id.tabbutton4);

		tabbutton4.setOnClickListener(new RestaurantVariant119OpenGuide(this));

	}
}
