/*
 * Loads one HTML page from the app's assets into a WebView with JavaScript on, and wires the four
 * tab buttons of the shared web layout. Each tab gets its own listener object constructed with
 * this activity so it can act on it.
 */
package com.calbevan.balitourenglish;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.Button;

@SuppressLint("SetJavaScriptEnabled")
public class ListRestaurant_3_3_1 extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.web);
		WebView webView = (WebView)findViewById(R.id.webview);
		webView.getSettings().setJavaScriptEnabled(true);
		webView.loadUrl("file:///android_asset/page/page_ver2_0/page_ver2_1/cafe/cafe21_01.html");
		
		Button tabMenu1 = (Button) findViewById(R.id.tabbutton1);
		tabMenu1.setOnClickListener(new ListRestaurant3_3_1_OpenTopListener(this));
		
		Button tabMenu2 = (Button) findViewById(R.id.tabbutton2);
		tabMenu2.setOnClickListener(new ListRestaurant3_3_1_OpenContactListener(this));
		
		Button tabMenu3 = (Button) findViewById(R.id.tabbutton3);
		// Tab three takes the ListView menu listener here, while the other three tabs use top,
		// contact and guide listeners.
		tabMenu3.setOnClickListener(new ListRestaurant3_3_1_OpenListViewMenuListener(this));

		Button tabMenu4 = (Button) findViewById(R.id.tabbutton4);
		tabMenu4.setOnClickListener(new ListRestaurant3_3_1_OpenGuideListener(this));
	 }

}
