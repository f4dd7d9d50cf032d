/*
 * Loads a packaged playground asset page into the WebView of the web layout with JavaScript
 * enabled, and binds the four tab buttons to listeners that each receive this activity.
 */
package com.calbevan.balitourenglish;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.Button;

@SuppressLint("SetJavaScriptEnabled")
public class ListTourism_1_6_1 extends Activity {

	public void onCreate(Bundle saveInstanceState){
		super.onCreate(saveInstanceState);
		
		// This must come before the findViewById calls, which search this layout and return null
		// without it.
		setContentView(R.layout.web);
		
		WebView webview = (WebView) findViewById(R.id.webview);
		webview.getSettings().setJavaScriptEnabled(true);
		
		webview.loadUrl("file:///android_asset/page/page/playground/playground001.html");
		
		((Button) findViewById(R.id.tabbutton1 )).setOnClickListener(
				new OpenTopFromTourism161(this));
		
		((Button) findViewById(R.id.tabbutton2 )).setOnClickListener(
				new OpenContactFromTourism161(this));
		
		((Button) findViewById(R.id.tabbutton3 )).setOnClickListener(
				new OpenListViewMenuFromTourism161(this));
		
		((Button) findViewById(R.id.tabbutton4 )).setOnClickListener(
				new OpenGuideFromTourism161(this));
	}
}
