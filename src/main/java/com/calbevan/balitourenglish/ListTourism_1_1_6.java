/*
 * Loads temple006.html from the app's assets into the WebView of the shared web layout, then
 * attaches a distinct listener, each given this activity, to the layout's four tab buttons.
 */
package com.calbevan.balitourenglish;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.Button;

@SuppressLint("SetJavaScriptEnabled")
public class ListTourism_1_1_6 extends Activity {
	
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.web);
		WebView webview  = (WebView) findViewById(R.id.webview);
		// JavaScript is enabled ahead of loading so the page's scripts can run; the annotation on
		// the class silences lint here.
		webview.getSettings().setJavaScriptEnabled(true);
		webview.loadUrl("file:///android_asset/page/page/temple/temple006.html");
		
	    // These lookups only succeed after setContentView.
	    Button tab_btn_top = (Button) findViewById(R.id.tabbutton1);
	    tab_btn_top.setOnClickListener(new ListTourism116ToTopClick(this)); //creating the AL
		
	    Button tab_btn_contact = (Button) 	findViewById(R.id.tabbutton2);	
	    tab_btn_contact.setOnClickListener(new ListTourism116ToContactClick(this));	//creating the AL
	    
	    Button tab_btn_list = (Button) findViewById(R.id.tabbutton3);
	    tab_btn_list.setOnClickListener(new ListTourism116ToListViewMenuClick(this));	//creating the AL
	       
		Button tab_btn_close = (Button) findViewById(R.id.tabbutton4);
		tab_btn_close.setOnClickListener(new ListTourism116ToGuideClick(this)); //creating the AL
		  
	}
		
}
