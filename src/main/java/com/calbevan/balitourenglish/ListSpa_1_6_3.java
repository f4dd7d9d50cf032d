/*
 * Shows a single HTML page from the app's assets in a WebView, topped by four tab buttons.
 * onCreate sets the web layout, enables JavaScript before loading the page, and then registers one
 * listener per button, each given this activity.
 */
package com.calbevan.balitourenglish;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;

@SuppressLint("SetJavaScriptEnabled")
public class ListSpa_1_6_3 extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.web);
		WebView webview = (WebView) findViewById(R.id.webview);
		WebSettings webSettings = webview.getSettings();
		webSettings.setJavaScriptEnabled(true);
		webview.loadUrl("file:///android_asset/page/page_ver2_0/spa/spa_ubud_2_001.html");
		
		Button button1 = (Button) findViewById(R.id.tabbutton1);
		button1.setOnClickListener(new ListSpa163TopClickListener(ListSpa_1_6_3.this));
		
		Button button2 = (Button) findViewById(R.id.tabbutton2);
		button2.setOnClickListener(new ListSpa163ContactClickListener(ListSpa_1_6_3.this));
		
		Button button3 = (Button) findViewById(R.id.tabbutton3);
		button3.setOnClickListener(new ListSpa163ViewMenuClickListener(ListSpa_1_6_3.this));
		
		Button button4 = (Button) findViewById(R.id.tabbutton4);
		button4.setOnClickListener(new ListSpa163GuideClickListener(ListSpa_1_6_3.this));
		
	}
}
