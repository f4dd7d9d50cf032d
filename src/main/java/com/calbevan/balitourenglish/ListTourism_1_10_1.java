/*
 * Shows the bundled page amusement001.html from the app's assets in the WebView of the shared web
 * layout, then gives each of the four tab buttons its own listener built with this activity.
 */
package com.calbevan.balitourenglish;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.Button;

@SuppressLint("SetJavaScriptEnabled")
public class ListTourism_1_10_1  extends Activity{
	
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.web);
		WebView webview  = (WebView) findViewById(R.id.webview);
		// JavaScript is enabled before loadUrl so the page's scripts run; the class annotation
		// only mutes lint's warning about this call.
		webview.getSettings().setJavaScriptEnabled(true);
		webview.loadUrl("file:///android_asset/page/page/amusement/amusement001.html");	

	    // These ids must exist in the web layout, which setContentView has already inflated.
	    Button tab_btn_top = (Button) findViewById(R.id.tabbutton1);
        tab_btn_top.setOnClickListener(new ListTourism1101TopClick(this)); //creating the AL
         		
	    Button tab_btn_contact = (Button) 	findViewById(R.id.tabbutton2);	
	    tab_btn_contact.setOnClickListener(new ListTourism1101ContactClick(this));	//creating the AL
		
		 Button tab_btn_list = (Button) findViewById(R.id.tabbutton3);
	        tab_btn_list.setOnClickListener(new ListTourism1101MenuClick(this));	//creating the AL
	                
	        Button tab_btn_close = (Button) findViewById(R.id.tabbutton4);
	        tab_btn_close.setOnClickListener(new ListTourism1101GuideClick(this)); //creating the AL
	}


}
