/*
 * Shows one rice terrace page from the app's assets in a WebView with JavaScript on, and gives
 * each of the four tab buttons its own click handler.
 */
package com.calbevan.balitourenglish;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.Button;

@SuppressLint("SetJavaScriptEnabled")
public class ListTourism_1_3_1 extends Activity  { 

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The web layout must be set before webview and the tab buttons can be found by id.
		setContentView(R.layout.web);
		WebView web = (WebView) findViewById(R.id.webview);
		web.getSettings().setJavaScriptEnabled(true);
        // The page is read from the packaged assets folder under page/page/rice_terrace.
        web.loadUrl("file:///android_asset/page/page/rice_terrace/rice_terrace001.html");
        
        Button tab_1 = (Button) findViewById(R.id.tabbutton1);
		tab_1.setOnClickListener(new Tourism1_3_1OpenTop(this)); 
		
		Button tab_2 = (Button) findViewById(R.id.tabbutton2);
		tab_2.setOnClickListener(new Tourism1_3_1OpenContact(this));
		
		Button tab_3 = (Button) findViewById(R.id.tabbutton3);
		tab_3.setOnClickListener(new Tourism1_3_1OpenMenu(this));
		
		Button tab_4 = (Button) findViewById(R.id.tabbutton4);
		tab_4.setOnClickListener(new Tourism1_3_1OpenGuide(this));
        
	}
}
