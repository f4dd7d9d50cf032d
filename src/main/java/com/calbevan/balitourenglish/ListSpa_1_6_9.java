/*
 * Loads a spa page bundled in the app's assets into a WebView with JavaScript turned on. Each of
 * the four tab buttons gets its own click listener, built with this activity.
 */
package com.calbevan.balitourenglish;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;

public class ListSpa_1_6_9 extends Activity {
	@SuppressLint("SetJavaScriptEnabled") @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The web layout has to be inflated before the lookups below. Otherwise findViewById finds
		// nothing and the first call on a result throws a NullPointerException.
		setContentView(R.layout.web);

		WebView wv = (WebView)findViewById(R.id.webview);
		WebSettings webSettings = wv.getSettings();
		webSettings.setJavaScriptEnabled(true);

		wv.loadUrl("file:///android_asset/page/page_ver2_0/page_ver2_2/spa/spa_ubud_a0001.html");
		
		Button button1 = (Button)findViewById(R.id.tabbutton1);
		button1.setOnClickListener(new ListSpa169TopClickListener(this));

		Button button2 = (Button)findViewById(R.id.tabbutton2);
		button2.setOnClickListener(new ListSpa169ContactClickListener(this));
		
		Button button3 = (Button)findViewById(R.id.tabbutton3);
		button3.setOnClickListener(new ListSpa169ViewMenuClickListener(this));
		
		Button button4 = (Button)findViewById(R.id.tabbutton4);
		button4.setOnClickListener(new ListSpa169GuideClickListener(this));
	}
}
