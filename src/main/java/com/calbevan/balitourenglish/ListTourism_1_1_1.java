/*
 * Loads the packaged page temple001.html into the WebView of the shared web layout and attaches a
 * dedicated listener, built with this activity, to each of the layout's four tab buttons.
 */
package com.calbevan.balitourenglish;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.Button;

@SuppressLint("SetJavaScriptEnabled")
public class ListTourism_1_1_1 extends Activity {

	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.web);
		WebView webview  = (WebView) findViewById(R.id.webview);
		// JavaScript must be on before loadUrl for the page's scripts to run; the annotation on
		// the class hides lint's warning.
		webview.getSettings().setJavaScriptEnabled(true);
		webview.loadUrl("file:///android_asset/page/page/temple/temple001.html");
		
		 // Each listener gets this activity as its only argument.
		 Button tab_btn_top = (Button) findViewById(R.id.tabbutton1);
	        tab_btn_top.setOnClickListener(new ListTourism111TopClick(this)); //creating the AL
	         		
		 Button tab_btn_contact = (Button) 	findViewById(R.id.tabbutton2);	
		 tab_btn_contact.setOnClickListener(new ListTourism111ContactClick(this));	//creating the AL
			
		 Button tab_btn_list = (Button) findViewById(R.id.tabbutton3);
		 tab_btn_list.setOnClickListener(new ListTourism111MenuClick(this));	//creating the AL
		       
		 Button tab_btn_close = (Button) findViewById(R.id.tabbutton4);
	        tab_btn_close.setOnClickListener(new ListTourism111GuideClick(this)); //creating the AL
		  
	}


}
