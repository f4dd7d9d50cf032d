/*
 * Loads the packaged zoo003 asset page into the web layout's WebView with JavaScript enabled, and
 * binds the four tab buttons to listeners that each receive this activity.
 */
package com.calbevan.balitourenglish;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.Button;

@SuppressLint("SetJavaScriptEnabled")
public class ListTourism_1_7_3 extends Activity {

	public void onCreate(Bundle saveInstanceState){
		super.onCreate(saveInstanceState);
		
		// This has to precede the lookups below, which search this layout and would otherwise
		// return null.
		setContentView(R.layout.web);
		
		WebView webview = (WebView) findViewById(R.id.webview);
		webview.getSettings().setJavaScriptEnabled(true);
		
		webview.loadUrl("file:///android_asset/page/page/zoo/zoo003.html");
		
		((Button) findViewById(R.id.tabbutton1 )).setOnClickListener(
				new OpenTopFromTourism173(this));
		
		((Button) findViewById(R.id.tabbutton2 )).setOnClickListener(
				new OpenContactFromTourism173(this));
		
		((Button) findViewById(R.id.tabbutton3 )).setOnClickListener(
				new OpenListViewMenuFromTourism173(this));
		
		((Button) findViewById(R.id.tabbutton4 )).setOnClickListener(
				new OpenGuideFromTourism173(this));
	}
}
