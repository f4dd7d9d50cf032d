/*
 * Displays one packaged HTML page in the WebView of the web layout with JavaScript enabled, then
 * wires each of four tab buttons to its own click listener constructed with this activity. The
 * layout must be set before the lookups, which read from it.
 */
package com.calbevan.balitourenglish;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.Button;

@SuppressLint("SetJavaScriptEnabled")
public class ListRestaurant_2_1_1 extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.web);
		
		WebView mWebview  = (WebView)findViewById(R.id.webview);
		
        mWebview.getSettings().setJavaScriptEnabled(true);

        mWebview.loadUrl("file:///android_asset/page/page_ver2_0/restaurant/id2-001.html");
        
    	// Variables are offset by one from ids: tabbutton0 holds R.id.tabbutton1 and tabbutton3
    	// holds R.id.tabbutton4.
    	Button tabbutton0 = (Button)findViewById(R.id.tabbutton1);
    	tabbutton0.setOnClickListener(new ListRestaurant211OpenTopListener(this));
    	
    	Button tabbutton1 = (Button)findViewById(R.id.tabbutton2);
    	tabbutton1.setOnClickListener(new ListRestaurant211OpenContactListener(this));
    	
    	Button tabbutton2 = (Button)findViewById(R.id.tabbutton3);
    	tabbutton2.setOnClickListener(new ListRestaurant211OpenMenuListener(this));
    	
    	Button tabbutton3 = (Button)findViewById(R.id.tabbutton4);
    	tabbutton3.setOnClickListener(new ListRestaurant211OpenGuideListener(this));
    	
        
    	return;
 	}
}
