/*
 * Loads a single shop page from the packaged assets into a WebView with scripts enabled, beneath
 * four tab buttons. onCreate sets the common web layout, loads the page, and binds each tab to a
 * listener holding this activity.
 */
package com.calbevan.balitourenglish;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.Button;

@SuppressLint("SetJavaScriptEnabled")
public class ListShop_1_1_10 extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		// The layout must be inflated before the WebView and buttons are found by id in it.
		setContentView(R.layout.web);
		WebView webView = (WebView)findViewById(R.id.webview);
		webView.getSettings().setJavaScriptEnabled(true);
		webView.loadUrl("file:///android_asset/page/page2/shop/planA/shop_kero_sumi_010.html"); 
		
		Button tabMenu1 = (Button) findViewById(R.id.tabbutton1);
		tabMenu1.setOnClickListener(new ListShop1_1_10_OpenTopListener(this));
		
		Button tabMenu2 = (Button) findViewById(R.id.tabbutton2);
		tabMenu2.setOnClickListener(new ListShop1_1_10_OpenContactListener(this));
		
		Button tabMenu3 = (Button) findViewById(R.id.tabbutton3);
		tabMenu3.setOnClickListener(new ListShop1_1_10_OpenListViewMenuListener(this));

		Button tabMenu4 = (Button) findViewById(R.id.tabbutton4);
		tabMenu4.setOnClickListener(new ListShop1_1_10_OpenGuideListener(this));
	 }

}
