/*
 * Loads temple012.html from the app's assets into the WebView of the shared web layout and wires
 * each of that layout's four tab buttons to its own listener, which receives this activity.
 */
package com.calbevan.balitourenglish;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.Button;

@SuppressLint("SetJavaScriptEnabled")
public class ListTourism_1_1_12 extends Activity {
	
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.web);
		WebView webview  = (WebView) findViewById(R.id.webview);
		// The page's scripts need JavaScript enabled before loading; the class annotation
		// suppresses lint's warning on this line.
		webview.getSettings().setJavaScriptEnabled(true);
		webview.loadUrl("file:///android_asset/page/page/temple/temple012.html");
		
		 // The ids tabbutton1 to tabbutton4 must be present in the web layout.
		 Button tab_btn_top = (Button) findViewById(R.id.tabbutton1);
	     tab_btn_top.setOnClickListener(new ListTourism1112TopClick(this)); //creating the AL
	         		
		 Button tab_btn_contact = (Button) 	findViewById(R.id.tabbutton2);	
		 tab_btn_contact.setOnClickListener(new ListTourism1112ToContactClick(this));	//creating the AL
			
		 Button tab_btn_list = (Button) findViewById(R.id.tabbutton3);
		 tab_btn_list.setOnClickListener(new ListTourism1112ToListViewMenuClick(this));	//creating the AL
		       
		 Button tab_btn_close = (Button) findViewById(R.id.tabbutton4);
	     tab_btn_close.setOnClickListener(new ListTourism1112ToGuideClick(this)); //creating the AL
		  
	}

}
