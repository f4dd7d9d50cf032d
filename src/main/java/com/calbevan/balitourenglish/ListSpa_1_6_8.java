/*
 * Renders a bundled HTML page in a WebView with four tab buttons. onCreate sets the web layout,
 * enables JavaScript, loads the page from the assets, and hooks each button to a separate listener
 * that receives this activity.
 */
package com.calbevan.balitourenglish;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;

@SuppressLint("SetJavaScriptEnabled")
public class ListSpa_1_6_8 extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.web);
		WebView webview = (WebView) findViewById(R.id.webview);
		WebSettings webSettings = webview.getSettings();
		webSettings.setJavaScriptEnabled(true);
		webview.loadUrl("file:///android_asset/page/page2/spa/type1/spa_ubud_003.html");
		
		Button button1 = (Button) findViewById(R.id.tabbutton1);
		// All four tab buttons must exist in R.layout.web, because findViewById returns null for
		// an absent id and the next call would throw.
		button1.setOnClickListener(new ListSpa168TopClickListener(ListSpa_1_6_8.this));
		
		Button button2 = (Button) findViewById(R.id.tabbutton2);
		button2.setOnClickListener(new ListSpa168ContactClickListener(ListSpa_1_6_8.this));
		
		Button button3 = (Button) findViewById(R.id.tabbutton3);
		button3.setOnClickListener(new ListSpa168ViewMenuClickListener(ListSpa_1_6_8.this));
		
		Button button4 = (Button) findViewById(R.id.tabbutton4);
		button4.setOnClickListener(new ListSpa168GuideClickListener(ListSpa_1_6_8.this));
		
	}
}
