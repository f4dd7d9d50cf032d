/*
 * Displays a single packaged HTML page inside a WebView with scripts allowed, with four tab
 * buttons beneath. onCreate inflates the common web layout, points the WebView at an asset URL,
 * and binds each tab to a listener that receives this activity.
 */
package com.calbevan.balitourenglish;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.Button;

@SuppressLint("SetJavaScriptEnabled")
public class ListRestaurant_2_9_1 extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.web);
		WebView webView = (WebView)findViewById(R.id.webview);
		// JavaScript is switched on before loadUrl so scripts in the page run from the first load;
		// the lint warning for enabling it is suppressed at class level.
		webView.getSettings().setJavaScriptEnabled(true);
		webView.loadUrl("file:///android_asset/page/page_ver2_0/restaurant/korea2-001.html");
		
		Button tabMenu1 = (Button) findViewById(R.id.tabbutton1);
		tabMenu1.setOnClickListener(new ListRestaurant2_9_1_OpenTopListener(this));
		
		Button tabMenu2 = (Button) findViewById(R.id.tabbutton2);
		tabMenu2.setOnClickListener(new ListRestaurant2_9_1_OpenContactListener(this));
		
		Button tabMenu3 = (Button) findViewById(R.id.tabbutton3);
		tabMenu3.setOnClickListener(new ListRestaurant2_9_1_OpenMenuListener(this));

		Button tabMenu4 = (Button) findViewById(R.id.tabbutton4);
		tabMenu4.setOnClickListener(new ListRestaurant2_9_1_OpenGuideListener(this));
	 }

}
