/*
 * Loads the packaged zoo002 asset page into the web layout's WebView with JavaScript enabled, and
 * binds the four tab buttons to listeners that each receive this activity.
 */
package com.calbevan.balitourenglish;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.Button;

@SuppressLint("SetJavaScriptEnabled")
public class ListTourism_1_7_2 extends Activity {

	public void onCreate(Bundle saveInstanceState){
		super.onCreate(saveInstanceState);
		
		// This comes before the lookups because findViewById searches this layout; without it they
		// return null and the calls that follow throw NullPointerException.
		setContentView(R.layout.web);
		
		WebView webview = (WebView) findViewById(R.id.webview);
		webview.getSettings().setJavaScriptEnabled(true);
		
		webview.loadUrl("file:///android_asset/page/page/zoo/zoo002.html");
		
		((Button) findViewById(R.id.tabbutton1 )).setOnClickListener(
				new OpenTopFromTourism172(this));
		
		((Button) findViewById(R.id.tabbutton2 )).setOnClickListener(
				new OpenContactFromTourism172(this));
		
		((Button) findViewById(R.id.tabbutton3 )).setOnClickListener(
				new OpenListViewMenuFromTourism172(this));
		
		((Button) findViewById(R.id.tabbutton4 )).setOnClickListener(
				new OpenGuideFromTourism172(this));
	}
}
