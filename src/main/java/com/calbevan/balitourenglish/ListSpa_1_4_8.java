/*
 * Shows one bundled HTML page in a WebView above a bar of four tab buttons. onCreate inflates the
 * web layout, enables JavaScript, loads the page from the app's assets, then gives each tab button
 * its own listener object built with this activity.
 */
package com.calbevan.balitourenglish;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;

@SuppressLint("SetJavaScriptEnabled")
public class ListSpa_1_4_8 extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.web);
		WebView webview = (WebView) findViewById(R.id.webview);
		WebSettings webSettings = webview.getSettings();
		webSettings.setJavaScriptEnabled(true);
		webview.loadUrl("file:///android_asset/page/page_ver2_0/spa/spa_beno_nusa_2_002.html");
		
		// R.layout.web must contain tabbutton1 to tabbutton4, because findViewById returns null
		// for a missing id and the setOnClickListener call after it would then throw.
		Button button1 = (Button) findViewById(R.id.tabbutton1);
		button1.setOnClickListener(new Spa148OpenTop(ListSpa_1_4_8.this));
		
		Button button2 = (Button) findViewById(R.id.tabbutton2);
		button2.setOnClickListener(new Spa148OpenContact(ListSpa_1_4_8.this));
		
		Button button3 = (Button) findViewById(R.id.tabbutton3);
		button3.setOnClickListener(new Spa148OpenListViewMenu(ListSpa_1_4_8.this));
		
		Button button4 = (Button) findViewById(R.id.tabbutton4);
		button4.setOnClickListener(new Spa148OpenGuide(ListSpa_1_4_8.this));
	}
}
