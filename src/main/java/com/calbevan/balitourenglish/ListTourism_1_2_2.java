/*
 * Displays a bundled HTML page from the app's assets in a WebView with JavaScript enabled, and
 * attaches a separate handler to each of the four tab buttons.
 */
package com.calbevan.balitourenglish;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.Button;

@SuppressLint("SetJavaScriptEnabled")
public class ListTourism_1_2_2 extends Activity  { 

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Setting the web layout before any findViewById call is required, because the lookups
		// search only this content view.
		setContentView(R.layout.web);
		WebView web = (WebView) findViewById(R.id.webview);
		web.getSettings().setJavaScriptEnabled(true);
        // The path is resolved inside the app's assets folder, so the page must be packaged there.
        web.loadUrl("file:///android_asset/page/page/royal_ruins/royal_ruins002.html");
        
        Button Top = (Button) findViewById(R.id.tabbutton1);
		Top.setOnClickListener(new Tourism1_2_2OpenTop(this));
		
		Button Contact = (Button) findViewById(R.id.tabbutton2);
		Contact.setOnClickListener(new Tourism1_2_2OpenContact(this));
		
		Button Menu = (Button) findViewById(R.id.tabbutton3);
		Menu.setOnClickListener(new Tourism1_2_2OpenMenu(this));
		
		Button Guide = (Button) findViewById(R.id.tabbutton4);
		Guide.setOnClickListener(new Tourism1_2_2OpenGuide(this));
        
	}
}
