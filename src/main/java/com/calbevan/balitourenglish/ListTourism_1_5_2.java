package com.calbevan.balitourenglish;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.Button;

/**
 * Menyediakan tampilan halaman hot_springs003 di WebView.
 * Menyediakan tab bar Top, Contact, Menu, dan Guide.
 */

@SuppressLint("SetJavaScriptEnabled")
public class ListTourism_1_5_2 extends Activity{
	
	public void onCreate(Bundle savedInstanceState){
		
		super.onCreate(savedInstanceState);
		
		// This must come before the lookups below, which search this layout and would otherwise
		// return null, causing NullPointerException on the next call.
		setContentView(R.layout.web);
		
		WebView webview;
		
		webview = (WebView)findViewById(R.id.webview);
		webview.getSettings().setJavaScriptEnabled(true);
		
		webview.loadUrl("file:///android_asset/page/page/hot_springs/hot_springs003.html");
		
		((Button) findViewById(R.id.tabbutton1 )).setOnClickListener(
				new Tourism1522TopListener(this));
		
		((Button) findViewById(R.id.tabbutton2 )).setOnClickListener(
				new Tourism1522ContactListener(this));
		
		((Button) findViewById(R.id.tabbutton3 )).setOnClickListener(
				new Tourism1522MenuListener(this));
		
		((Button) findViewById(R.id.tabbutton4 )).setOnClickListener(
				new Tourism1522GuideListener(this));		
	}
	
}
