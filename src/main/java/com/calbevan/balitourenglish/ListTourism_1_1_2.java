/*
 * Shows the packaged page temple002.html in the WebView of the shared web layout and gives each of
 * its four tab buttons a separate listener built with this activity, once, in onCreate.
 */
package com.calbevan.balitourenglish;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.Button;

@SuppressLint("SetJavaScriptEnabled")
public class ListTourism_1_1_2  extends Activity{
	
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.web);
		WebView webview  = (WebView) findViewById(R.id.webview);
		// JavaScript is switched on before the page loads so its scripts work; the annotation on
		// the class hides the lint warning.
		webview.getSettings().setJavaScriptEnabled(true);
		webview.loadUrl("file:///android_asset/page/page/temple/temple002.html");
		
		 // Every listener is constructed with this activity only.
		 Button tab_btn_top = (Button) findViewById(R.id.tabbutton1);
	        tab_btn_top.setOnClickListener(new ListTourism112ToTopClick(this)); //creating the AL
	         		
		 Button tab_btn_contact = (Button) 	findViewById(R.id.tabbutton2);	
		 tab_btn_contact.setOnClickListener(new ListTourism112ToContactClick(this));	//creating the AL
			
		 Button tab_btn_list = (Button) findViewById(R.id.tabbutton3);
		 tab_btn_list.setOnClickListener(new ListTourism112ToListViewMenuClick(this));	//creating the AL
		       
		 Button tab_btn_close = (Button) findViewById(R.id.tabbutton4);
	     tab_btn_close.setOnClickListener(new ListTourism112ToGuideClick(this)); //creating the AL
		  
	}

}
