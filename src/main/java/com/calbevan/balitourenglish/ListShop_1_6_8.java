/*
 * Shows a single bundled shop page in the shared web layout with JavaScript on, and connects the
 * four tab buttons to listener classes numbered 168.
 */
package com.calbevan.balitourenglish;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.Button;

@SuppressLint("SetJavaScriptEnabled")
public class ListShop_1_6_8 extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.web);
		
		WebView myWebView = (WebView) findViewById(R.id.webview);
		myWebView.getSettings().setJavaScriptEnabled(true);
		myWebView.loadUrl("file:///android_asset/page/page2/shop/planA/shop_ubud_008.html");
		
		Button backToTop = (Button) findViewById(R.id.tabbutton1);
		// From this page onward the tab listener classes use the ShopList prefix. Each is still
		// constructed with this activity alone.
		backToTop.setOnClickListener(new ShopList168TopClickListener(this));

		Button contact = (Button) findViewById(R.id.tabbutton2);
		contact.setOnClickListener(new ShopList168ContactClickListener(this));

		Button contents = (Button) findViewById(R.id.tabbutton3);
		contents.setOnClickListener(new ShopList168ListViewMenuClickListener(this));

		Button menu = (Button) findViewById(R.id.tabbutton4);
		menu.setOnClickListener(new ShopList168GuideClickListener(this));
	}
	
}
