/*
 * Opens the asset page amusement002.html in the web layout's WebView and hooks the layout's four
 * tab buttons to separate listener objects, each handed this activity, all within onCreate.
 */
package com.calbevan.balitourenglish;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.Button;

@SuppressLint("SetJavaScriptEnabled")
public class ListTourism_1_10_2  extends Activity {
	
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.web);
		WebView webview  = (WebView) findViewById(R.id.webview);
		// JavaScript is turned on before the page loads so its scripts can run; the class-level
		// annotation suppresses the matching lint warning.
		webview.getSettings().setJavaScriptEnabled(true);
		webview.loadUrl("file:///android_asset/page/page/amusement/amusement002.html");
	    // findViewById finds these views only after setContentView above, so this order must stay.
	    Button tab_btn_top = (Button) findViewById(R.id.tabbutton1);
        tab_btn_top.setOnClickListener(new ListTourism1102TopClick(this)); //creating the AL
         		
	    Button tab_btn_contact = (Button) 	findViewById(R.id.tabbutton2);	
	    tab_btn_contact.setOnClickListener(new ListTourism1102ContactClick(this));	//creating the AL
		
		 Button tab_btn_list = (Button) findViewById(R.id.tabbutton3);
	        tab_btn_list.setOnClickListener(new ListTourism1102MenuClick(this));	//creating the AL
	                
	        Button tab_btn_close = (Button) findViewById(R.id.tabbutton4);
	        tab_btn_close.setOnClickListener(new ListTourism1102GuideClick(this)); //creating the AL
	}

}
