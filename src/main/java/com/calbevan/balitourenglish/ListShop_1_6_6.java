/*
 * Loads a bundled shop page from the assets folder into the web layout with JavaScript enabled,
 * and wires the four tab buttons to listeners numbered 166.
 */
package com.calbevan.balitourenglish;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.Button;

@SuppressLint("SetJavaScriptEnabled")
public class ListShop_1_6_6 extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.web);
		
		WebView myWebView = (WebView) findViewById(R.id.webview);
		myWebView.getSettings().setJavaScriptEnabled(true);
		// Only the asset file name differs from the sibling page screens. The layout, settings and
		// tab wiring otherwise follow the same sequence.
		myWebView.loadUrl("file:///android_asset/page/page2/shop/planA/shop_ubud_006.html");
		
		Button backToTop = (Button) findViewById(R.id.tabbutton1);
		backToTop.setOnClickListener(new ListShop166TopClickListener(this));

		Button contact = (Button) findViewById(R.id.tabbutton2);
		contact.setOnClickListener(new ListShop166ContactClickListener(this));

		Button contents = (Button) findViewById(R.id.tabbutton3);
		contents.setOnClickListener(new ListShop166ListViewMenuClickListener(this));

		Button menu = (Button) findViewById(R.id.tabbutton4);
		menu.setOnClickListener(new ListShop166GuideClickListener(this));
	}
	
}
