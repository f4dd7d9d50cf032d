/*
 * Presents one HTML page bundled in the assets inside a WebView, with a tab bar of four buttons.
 * onCreate sets the web layout, allows JavaScript, loads the page, and hands each button its own
 * listener built with this activity.
 */
package com.calbevan.balitourenglish;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;

@SuppressLint("SetJavaScriptEnabled")
public class ListSpa_1_6_1 extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.web);
		WebView webview = (WebView) findViewById(R.id.webview);
		WebSettings webSettings = webview.getSettings();
		webSettings.setJavaScriptEnabled(true);
		// JavaScript is enabled before this load, so scripts in the asset page can run as soon as
		// it loads.
		webview.loadUrl("file:///android_asset/page/page2/spa/type1/spa_ubud_001.html");
		
		Button button1 = (Button) findViewById(R.id.tabbutton1);
		button1.setOnClickListener(new ListSpa161TopButtonListener(ListSpa_1_6_1.this));
		
		Button button2 = (Button) findViewById(R.id.tabbutton2);
		button2.setOnClickListener(new ListSpa161ContactButtonListener(ListSpa_1_6_1.this));
		
		Button button3 = (Button) findViewById(R.id.tabbutton3);
		button3.setOnClickListener(new ListSpa161ViewMenuClickListener(ListSpa_1_6_1.this));
		
		Button button4 = (Button) findViewById(R.id.tabbutton4);
		button4.setOnClickListener(new ListSpa161GuideClickListener(ListSpa_1_6_1.this));

	}
}
