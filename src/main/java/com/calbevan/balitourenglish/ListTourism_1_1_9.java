/*
 * Loads the asset page temple009.html into the WebView of the shared web layout, then gives each
 * of the layout's four tab buttons its own listener, each built with this activity.
 */
package com.calbevan.balitourenglish;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.Button;

@SuppressLint("SetJavaScriptEnabled")
public class ListTourism_1_1_9 extends Activity {
	
public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.web);
		WebView webview  = (WebView) findViewById(R.id.webview);
		// JavaScript is enabled before loading so scripts in the page work; the class annotation
		// keeps lint from warning about it.
		webview.getSettings().setJavaScriptEnabled(true);
		webview.loadUrl("file:///android_asset/page/page/temple/temple009.html");
		
	    // These views come from the layout set above.
	    Button tab_btn_top = (Button) findViewById(R.id.tabbutton1);
	    tab_btn_top.setOnClickListener(new ListTourism119ToTopClick(this)); //creating the AL
		
	    Button tab_btn_contact = (Button) 	findViewById(R.id.tabbutton2);	
	    tab_btn_contact.setOnClickListener(new ListTourism119ToContactClick(this));	//creating the AL
	    
	    Button tab_btn_list = (Button) findViewById(R.id.tabbutton3);
	    tab_btn_list.setOnClickListener(new ListTourism119ToListViewMenuClick(this));	//creating the AL
	       
		Button tab_btn_close = (Button) findViewById(R.id.tabbutton4);
		tab_btn_close.setOnClickListener(new ListTourism119ToGuideClick(this)); //creating the AL
		  
	}
}
