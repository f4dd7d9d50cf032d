/*
 * Shows one shop's detail page. The activity sets the shared web layout and turns on JavaScript in
 * its WebView. It then loads a bundled HTML page from the app assets and attaches a listener to
 * each of the four tab buttons. Each listener receives this activity.
 */
package com.calbevan.balitourenglish;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;

@SuppressLint("SetJavaScriptEnabled")
public class ListShop_1_1_8 extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The layout must be set before any findViewById call, because the WebView and the tab
		// buttons are looked up in it and would otherwise come back as null.
		setContentView(R.layout.web);
		
		WebView browser = (WebView) findViewById(R.id.webview);
		WebSettings webSettings = browser.getSettings();
		// JavaScript is enabled before loadUrl so that scripts in the page run when it loads. The
		// class-level SuppressLint only silences the lint warning about this call.
		webSettings.setJavaScriptEnabled(true);
		
		browser.loadUrl("file:///android_asset/page/page2/shop/planA/shop_kero_sumi_008.html");
		
		// button top
		Button buttonT = (Button) findViewById(R.id.tabbutton1);
		buttonT.setOnClickListener(new ListShop118TopListener(ListShop_1_1_8.this));
		
		// button contact
		Button buttonCo = (Button) findViewById(R.id.tabbutton2);
		buttonCo.setOnClickListener(new ListShop118ContactListener(ListShop_1_1_8.this));
		
		// button menu
		Button buttonEx = (Button) findViewById(R.id.tabbutton3);
		buttonEx.setOnClickListener(new ListShop118MenuListener(ListShop_1_1_8.this));
		
		// button travel guide
		Button buttonTr = (Button) findViewById(R.id.tabbutton4);
		buttonTr.setOnClickListener(new ListShop118GuideListener(ListShop_1_1_8.this));
	}
	
}
