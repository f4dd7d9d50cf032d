/*
 * Shows one shop's detail page. The activity sets the web layout, enables JavaScript in its
 * WebView and loads a page stored in the app assets. It then binds each of the four tab buttons to
 * a ClickListener object constructed with this activity, which the listener can use when handling
 * the tap.
 */
package com.calbevan.balitourenglish;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;

@SuppressLint("SetJavaScriptEnabled")
public class ListShop_1_2_7 extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// This must come before the findViewById calls, which search the web layout for the
		// WebView and buttons and return null without it.
		setContentView(R.layout.web);
		
		WebView browser = (WebView) findViewById(R.id.webview);
		WebSettings webSettings = browser.getSettings();
		// JavaScript is enabled before the page is loaded so its scripts can run. The SuppressLint
		// on the class only silences the lint warning about this call.
		webSettings.setJavaScriptEnabled(true);
		
		// This URL reads a file bundled in the APK's assets folder rather than one on the network.
		browser.loadUrl("file:///android_asset/page/page2/shop/planA/shop_legi_kuta_007.html");
		
		// button top
		Button buttonT = (Button) findViewById(R.id.tabbutton1);
		buttonT.setOnClickListener(new ListShop127TopClickListener(ListShop_1_2_7.this));
		
		// button contact
		Button buttonCo = (Button) findViewById(R.id.tabbutton2);
		buttonCo.setOnClickListener(new ListShop127ContactClickListener(ListShop_1_2_7.this));
		
		// button menu
		Button buttonEx = (Button) findViewById(R.id.tabbutton3);
		buttonEx.setOnClickListener(new ListShop127MenuClickListener(ListShop_1_2_7.this));
		
		// button travel guide
		Button buttonTr = (Button) findViewById(R.id.tabbutton4);
		buttonTr.setOnClickListener(new ListShop127GuideClickListener(ListShop_1_2_7.this));
	}
	
}
