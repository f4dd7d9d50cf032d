/*
 * Opens one bundled HTML page in the WebView of the web layout with JavaScript allowed, then
 * attaches four tab button listeners, each created with this activity. setContentView must run
 * first because every findViewById call here looks inside that layout.
 */
package com.calbevan.balitourenglish;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.Button;

@SuppressLint("SetJavaScriptEnabled")
public class ListRestaurant_1_6_8 extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.web);
		
		WebView mWebview  = (WebView)findViewById(R.id.webview);
		
        mWebview.getSettings().setJavaScriptEnabled(true);

        mWebview.loadUrl("file:///android_asset/page/page2/restaurant/jp/jp08.html");
        
    	// Variables are numbered one below the ids: tabbutton0 holds R.id.tabbutton1, through
    	// tabbutton3 holding R.id.tabbutton4.
    	Button tabbutton0 = (Button)findViewById(R.id.tabbutton1);
    	tabbutton0.setOnClickListener(new Restaurant16V8TopClickListener(this));
    	
    	Button tabbutton1 = (Button)findViewById(R.id.tabbutton2);
    	tabbutton1.setOnClickListener(new Restaurant16V8ContactClickListener(this));
    	
    	Button tabbutton2 = (Button)findViewById(R.id.tabbutton3);
    	tabbutton2.setOnClickListener(new Restaurant16V8ListViewMenuClickListener(this));
    	
    	Button tabbutton3 = (Button)findViewById(R.id.tabbutton4);
    	tabbutton3.setOnClickListener(new Restaurant16V8GuideClickListener(this));
        
    	return;
 	}
}
