/*
 * Shows one bundled HTML page in a full-screen WebView with JavaScript on, under a bar of four tab
 * buttons. onCreate inflates the shared web layout, loads the page, then gives each tab its own
 * listener built with this activity.
 */
package com.calbevan.balitourenglish;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.Button;

@SuppressLint("SetJavaScriptEnabled")
public class ListRestaurant_2_7_3 extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.web);
		WebView webView = (WebView)findViewById(R.id.webview);
		webView.getSettings().setJavaScriptEnabled(true);
		webView.loadUrl("file:///android_asset/page/page_ver2_0/restaurant/bar2-003.html");
		
		Button tabMenu1 = (Button) findViewById(R.id.tabbutton1);
		tabMenu1.setOnClickListener(new ListRestaurant2_7_3_OpenTopListener(this));
		
		Button tabMenu2 = (Button) findViewById(R.id.tabbutton2);
		tabMenu2.setOnClickListener(new ListRestaurant2_7_3_OpenContactListener(this));
		
		Button tabMenu3 = (Button) findViewById(R.id.tabbutton3);
		tabMenu3.setOnClickListener(new ListRestaurant2_7_3_OpenMenuListener(this));

		Button tabMenu4 = (Button) findViewById(R.id.tabbutton4);
		tabMenu4.setOnClickListener(new ListRestaurant2_7_3_OpenGuideListener(this));
	 }

}
