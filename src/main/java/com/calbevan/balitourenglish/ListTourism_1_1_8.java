/*
 * Puts the bundled page temple008.html into the shared web layout's WebView and hooks each of that
 * layout's four tab buttons to a separate listener constructed with this activity, once in
 * onCreate.
 */
package com.calbevan.balitourenglish;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.Button;

@SuppressLint("SetJavaScriptEnabled")
public class ListTourism_1_1_8 extends Activity{
	
public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.web);
		WebView webview  = (WebView) findViewById(R.id.webview);
		// JavaScript is turned on first so the page's scripts run after loadUrl; the annotation on
		// the class mutes lint's check.
		webview.getSettings().setJavaScriptEnabled(true);
		webview.loadUrl("file:///android_asset/page/page/temple/temple008.html");
		
	    // Each listener receives this activity only.
	    Button tab_btn_top = (Button) findViewById(R.id.tabbutton1);
	    tab_btn_top.setOnClickListener(new ListTourism118ToTopClick(this)); //creating the AL
		
	    Button tab_btn_contact = (Button) 	findViewById(R.id.tabbutton2);	
	    tab_btn_contact.setOnClickListener(new ListTourism118ToContactClick(this));	//creating the AL
	    
	    Button tab_btn_list = (Button) findViewById(R.id.tabbutton3);
	    tab_btn_list.setOnClickListener(new ListTourism118ToListViewMenuClick(this));	//creating the AL
	       
		Button tab_btn_close = (Button) findViewById(R.id.tabbutton4);
		tab_btn_close.setOnClickListener(new ListTourism118ToGuideClick(this)); //creating the AL
		  
	}

}
