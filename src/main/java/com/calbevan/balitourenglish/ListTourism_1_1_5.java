/*
 * Shows the asset page temple005.html in the shared web layout's WebView and gives each of the
 * four tab buttons a separate listener built with this activity, all done once in onCreate.
 */
package com.calbevan.balitourenglish;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.Button;

@SuppressLint("SetJavaScriptEnabled")
public class ListTourism_1_1_5  extends Activity{
	
public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.web);
		WebView webview  = (WebView) findViewById(R.id.webview);
		// JavaScript must be enabled before loadUrl for page scripts to run; the class annotation
		// hides lint's warning about it.
		webview.getSettings().setJavaScriptEnabled(true);
		webview.loadUrl("file:///android_asset/page/page/temple/temple005.html");
		
	    // Each listener takes this activity as its argument.
	    Button tab_btn_top = (Button) findViewById(R.id.tabbutton1);
	    tab_btn_top.setOnClickListener(new ListTourism115ToTopClick(this)); //creating the AL
		
	    Button tab_btn_contact = (Button) 	findViewById(R.id.tabbutton2);	
	    tab_btn_contact.setOnClickListener(new ListTourism115ToContactClick(this));	//creating the AL
	    
	    Button tab_btn_list = (Button) findViewById(R.id.tabbutton3);
	    tab_btn_list.setOnClickListener(new ListTourism115ToListViewMenuClick(this));	//creating the AL
	       
		Button tab_btn_close = (Button) findViewById(R.id.tabbutton4);
		tab_btn_close.setOnClickListener(new ListTourism115ToGuideClick(this)); //creating the AL
		  
	}
}
