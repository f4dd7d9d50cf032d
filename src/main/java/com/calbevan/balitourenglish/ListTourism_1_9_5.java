/*
 * Shows one page packaged with the app in a WebView with JavaScript enabled, under four tab
 * buttons. The web layout is set first so the WebView and buttons can be found, then each button
 * gets a listener built with this activity.
 */
package com.calbevan.balitourenglish;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;

@SuppressLint("SetJavaScriptEnabled")
public class ListTourism_1_9_5 extends Activity {
	
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.web);
	//get the Webview and start displaying the pages
	WebView engine = (WebView) this.findViewById(R.id.webview);
	WebSettings settings = engine.getSettings();
	settings.setJavaScriptEnabled(true);
	engine.loadUrl("file:///android_asset/page/page/museums/museums006.html");
	//program the 4 buttons at the top of the WebView
	Button btn = (Button) findViewById(R.id.tabbutton1);
	btn.setOnClickListener(new Tourism195OpenTopListener(this));
	btn = (Button) findViewById(R.id.tabbutton2);
	btn.setOnClickListener(new Tourism195OpenContactListener(this));
	btn = (Button) findViewById(R.id.tabbutton3);
	btn.setOnClickListener(new Tourism195OpenMenuListener(this));
	btn = (Button) findViewById(R.id.tabbutton4);
	btn.setOnClickListener(new Tourism195OpenGuideListener(this));
	
}
}
