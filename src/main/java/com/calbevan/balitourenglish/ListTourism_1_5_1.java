/*
 * Loads a page packaged in the app's assets folder into the WebView of the shared web layout,
 * enables JavaScript for it, and binds the four tab buttons to Tourism1512 listeners that each
 * receive this activity.
 */
package com.calbevan.balitourenglish;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.Button;

/**
 * Menyediakan tampilan halaman hot_springs001 di WebView.
 * Menyediakan tab bar Top, Contact, Menu, dan Guide.
 */

@SuppressLint("SetJavaScriptEnabled")
public class ListTourism_1_5_1 extends Activity{
	
	public void onCreate(Bundle savedInstanceState){
		
		super.onCreate(savedInstanceState);
		
		// The web layout has to be set first; otherwise findViewById below returns null and the
		// WebView and button calls throw NullPointerException.
		setContentView(R.layout.web);
		
		WebView webview;
		
		webview = (WebView)findViewById(R.id.webview);
		webview.getSettings().setJavaScriptEnabled(true);
		
		webview.loadUrl("file:///android_asset/page/page/hot_springs/hot_springs001.html");
		
		((Button) findViewById(R.id.tabbutton1 )).setOnClickListener(
				new Tourism1512TopListener(this));
		
		((Button) findViewById(R.id.tabbutton2 )).setOnClickListener(
				new Tourism1512ContactListener(this));
		
		((Button) findViewById(R.id.tabbutton3 )).setOnClickListener(
				new Tourism1512MenuListener(this));
		
		((Button) findViewById(R.id.tabbutton4 )).setOnClickListener(
				new Tourism1512GuideListener(this));		
	}
	
}
