/*
 * Renders one asset HTML page in a WebView with four tab buttons below. onCreate applies the
 * shared web layout, switches on JavaScript, loads the page, and gives every button its own
 * listener constructed with this activity.
 */
package com.calbevan.balitourenglish;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;

@SuppressLint("SetJavaScriptEnabled")
public class ListSpa_1_6_2 extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.web);
		WebView webview = (WebView) findViewById(R.id.webview);
		WebSettings webSettings = webview.getSettings();
		webSettings.setJavaScriptEnabled(true);
		webview.loadUrl("file:///android_asset/page/page2/spa/type1/spa_ubud_002.html");
		
		Button button1 = (Button) findViewById(R.id.tabbutton1);
		// The four buttons come from R.layout.web; a missing id makes findViewById return null,
		// and the setOnClickListener call would then throw.
		button1.setOnClickListener(new ListSpa162TopClickListener(ListSpa_1_6_2.this));
		
		Button button2 = (Button) findViewById(R.id.tabbutton2);
		button2.setOnClickListener(new ListSpa162ContactClickListener(ListSpa_1_6_2.this));
		
		Button button3 = (Button) findViewById(R.id.tabbutton3);
		button3.setOnClickListener(new ListSpa162ViewMenuClickListener(ListSpa_1_6_2.this));
		
		Button button4 = (Button) findViewById(R.id.tabbutton4);
		button4.setOnClickListener(new ListSpa162GuideClickListener(ListSpa_1_6_2.this));
		
	}
}
