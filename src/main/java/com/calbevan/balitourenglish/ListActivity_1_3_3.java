/*
 * Loads a single packaged HTML page into a JavaScript-enabled WebView. It then hands each of the
 * four tab buttons a listener constructed with this activity.
 */
package com.calbevan.balitourenglish;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.Button;

@SuppressLint("SetJavaScriptEnabled")
public class ListActivity_1_3_3 extends Activity{
	 
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The WebView and all four tab buttons are looked up in this layout, so each must exist in
        // it or the calls on them below throw a NullPointerException.
        setContentView(R.layout.web);
        
        ////////WEBVIEW
		WebView webview = (WebView)findViewById(R.id.webview);
		webview.getSettings().setJavaScriptEnabled(true);
		webview.loadUrl("file:///android_asset/page/page2/activity/activity_golf/activity_golf_003.html");
		
	    
		/////for Tab Button
        Button button1 = (Button)findViewById(R.id.tabbutton1);
        
        button1.setOnClickListener(new ListActivity133OpenTopListener(this));
        
        Button button2 = (Button)findViewById(R.id.tabbutton2);
        
        button2.setOnClickListener(new ListActivity133OpenContactListener(this));
        
        Button button3 = (Button)findViewById(R.id.tabbutton3);
        
        button3.setOnClickListener(new ListActivity133OpenListViewMenuListener(this));
        
        Button button4 = (Button)findViewById(R.id.tabbutton4);
        
        button4.setOnClickListener(new ListActivity133OpenGuideListener(this));
        
    }
}
