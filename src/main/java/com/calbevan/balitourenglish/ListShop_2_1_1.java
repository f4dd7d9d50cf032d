/*
 * Shows a single shop page from a second bundled asset folder in the shared web layout with
 * JavaScript enabled, and wires the four tab buttons to listeners numbered 211.
 */
package com.calbevan.balitourenglish;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.Button;

@SuppressLint("SetJavaScriptEnabled")
public class ListShop_2_1_1 extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.web);
		
		WebView myWebView = (WebView) findViewById(R.id.webview);
		myWebView.getSettings().setJavaScriptEnabled(true);
		// This page comes from a different asset folder than the 1_6 screens, but it is still
		// opened through a local file URL into the packaged assets.
		myWebView.loadUrl("file:///android_asset/page/page_ver2_0/shop/shop_kero_sumi_2_001.html");
		
		Button backToTop = (Button) findViewById(R.id.tabbutton1);
		backToTop.setOnClickListener(new ShopList211TopClickListener(this));

		Button contact = (Button) findViewById(R.id.tabbutton2);
		contact.setOnClickListener(new ShopList211ContactClickListener(this));

		Button contents = (Button) findViewById(R.id.tabbutton3);
		contents.setOnClickListener(new ShopList211ListViewMenuClickListener(this));

		Button menu = (Button) findViewById(R.id.tabbutton4);
		menu.setOnClickListener(new ShopList211GuideClickListener(this));
	}
	
}
