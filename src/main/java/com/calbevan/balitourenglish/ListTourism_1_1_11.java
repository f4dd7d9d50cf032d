/*
 * Displays the bundled page temple011.html in the shared web layout's WebView, then attaches a
 * separate listener, each built with this activity, to the four tab buttons of that layout.
 */
package com.calbevan.balitourenglish;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.Button;

@SuppressLint("SetJavaScriptEnabled")
public class ListTourism_1_1_11 extends Activity {
	
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.web);
		WebView webview  = (WebView) findViewById(R.id.webview);
		// JavaScript is enabled ahead of loadUrl so the page's own scripts run; the annotation on
		// the class keeps lint from flagging it.
		webview.getSettings().setJavaScriptEnabled(true);
		webview.loadUrl("file:///android_asset/page/page/temple/temple011.html");
		
		 // These lookups rely on setContentView having run first.
		 Button tab_btn_top = (Button) findViewById(R.id.tabbutton1);
	        tab_btn_top.setOnClickListener(new ListTourism1111TopClick(this)); //creating the AL
	         		
		 Button tab_btn_contact = (Button) 	findViewById(R.id.tabbutton2);	
		 tab_btn_contact.setOnClickListener(new ListTourism1111ContactClick(this));	//creating the AL
			
		 Button tab_btn_list = (Button) findViewById(R.id.tabbutton3);
		 tab_btn_list.setOnClickListener(new ListTourism1111MenuClick(this));	//creating the AL
		       
		 Button tab_btn_close = (Button) findViewById(R.id.tabbutton4);
	     tab_btn_close.setOnClickListener(new ListTourism1111GuideClick(this)); //creating the AL
		  
	
	}
	
}
