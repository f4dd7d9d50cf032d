/*
 * Shows one restaurant page: it sets the web layout, gives each of the four tab buttons a listener
 * constructed with this activity, and loads a bundled HTML file into the WebView with JavaScript
 * enabled.
 */
package com.calbevan.balitourenglish;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.Button;

/**
 * Silences lint about the setJavaScriptEnabled(true) call in onCreate.
 */
@SuppressLint("SetJavaScriptEnabled")
public class ListRestaurant_1_6_1 extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Set before the lookups, since findViewById searches only this layout.
		setContentView(R.layout.web);

		final Button button1 = (Button) findViewById(R.id.tabbutton1);
        button1.setOnClickListener(new Restaurant16V1TopClickListener(this));
        
        final Button button2 = (Button) findViewById(R.id.tabbutton2);
        button2.setOnClickListener(new Restaurant16V1ContactClickListener(this));
        
        final Button button3 = (Button) findViewById(R.id.tabbutton3);
        button3.setOnClickListener(new Restaurant16V1ListViewMenuClickListener(this));
        
        final Button button4 = (Button) findViewById(R.id.tabbutton4);
        button4.setOnClickListener(new Restaurant16V1GuideClickListener(this));
        
		WebView myWebView = (WebView) findViewById(R.id.webview);
		myWebView.getSettings().setJavaScriptEnabled(true);
		// The android_asset URL makes the WebView load this file from the app's packaged assets.
		myWebView.loadUrl("file:///android_asset/page/page2/restaurant/jp/jp01.html");
	}
}
