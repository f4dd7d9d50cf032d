/*
 * Loads temple003.html from the assets folder into the shared web layout's WebView, then attaches
 * one listener, each given this activity, to every one of the layout's four tab buttons.
 */
package com.calbevan.balitourenglish;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.Button;

@SuppressLint("SetJavaScriptEnabled")
public class ListTourism_1_1_3 extends Activity{
	
	    public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.web);
		WebView webview  = (WebView) findViewById(R.id.webview);
		// JavaScript is enabled first so scripts in the page run after loadUrl; the class
		// annotation mutes the related lint check.
		webview.getSettings().setJavaScriptEnabled(true);
		webview.loadUrl("file:///android_asset/page/page/temple/temple003.html");
		
	    // setContentView above must precede these lookups.
	    Button tab_btn_top = (Button) findViewById(R.id.tabbutton1);
	    tab_btn_top.setOnClickListener(new ListTourism113ToTopClick(this)); //creating the AL
		
	    Button tab_btn_contact = (Button) 	findViewById(R.id.tabbutton2);	
	    tab_btn_contact.setOnClickListener(new ListTourism113ToContactClick(this));	//creating the AL
	    
	    Button tab_btn_list = (Button) findViewById(R.id.tabbutton3);
	    tab_btn_list.setOnClickListener(new ListTourism113ToListViewMenuClick(this));	//creating the AL
	       
		Button tab_btn_close = (Button) findViewById(R.id.tabbutton4);
		tab_btn_close.setOnClickListener(new ListTourism113ToGuideClick(this)); //creating the AL
		  
	}
	
}
