/*
 * Displays one bundled HTML page in a WebView, with four tab buttons. onCreate inflates the web
 * layout, turns on JavaScript, loads the page from the assets, and connects each tab button to its
 * own listener object holding this activity.
 */
package com.calbevan.balitourenglish;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;

@SuppressLint("SetJavaScriptEnabled")
public class ListSpa_1_6_4 extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.web);
		WebView webview = (WebView) findViewById(R.id.webview);
		WebSettings webSettings = webview.getSettings();
		// JavaScript must be on before loadUrl so that scripts in the loaded asset page can
		// execute.
		webSettings.setJavaScriptEnabled(true);
		webview.loadUrl("file:///android_asset/page/page_ver2_0/spa/spa_ubud_2_002.html");
		
		Button button1 = (Button) findViewById(R.id.tabbutton1);
		button1.setOnClickListener(new ListSpa164TopClickListener(ListSpa_1_6_4.this));
		
		Button button2 = (Button) findViewById(R.id.tabbutton2);
		button2.setOnClickListener(new ListSpa164ContactClickListener(ListSpa_1_6_4.this));
		
		Button button3 = (Button) findViewById(R.id.tabbutton3);
		button3.setOnClickListener(new ListSpa164ViewMenuClickListener(ListSpa_1_6_4.this));
		
		Button button4 = (Button) findViewById(R.id.tabbutton4);
		button4.setOnClickListener(new ListSpa164GuideClickListener(ListSpa_1_6_4.this));
		
	}
}
