/*
 * Presents the villa page hotel_villa_ubud_a001.html from the bundled assets in a
 * JavaScript-enabled WebView. onCreate inflates the web layout, sets up and loads the WebView, and
 * finally gives each of the four tab buttons its own listener holding this activity.
 */
package com.calbevan.balitourenglish;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.Button;

@SuppressLint("SetJavaScriptEnabled")
public class ListHotel_1_6_14 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			
			setContentView(R.layout.web);
			
			WebView webview = (WebView) findViewById(R.id.webview);
			webview.getSettings().setJavaScriptEnabled(true);
			webview.loadUrl("file:///android_asset/page/page_ver2_0/page_ver2_2/hotel_villa/hotel_villa_ubud_a001.html");
	    	
			// Each button is cast from findViewById, so every tabbutton id in the web layout must
			// belong to a Button, or the cast throws ClassCastException.
			Button ButtonTab = (Button) this.findViewById(R.id.tabbutton1);
	        ButtonTab.setOnClickListener(new ListHotel1614OpenTop(this));
	     
	        ButtonTab = (Button) this.findViewById(R.id.tabbutton2);
		    ButtonTab.setOnClickListener(new ListHotel1614OpenContact(this));
		    
		    ButtonTab = (Button) this.findViewById(R.id.tabbutton3);
	        ButtonTab.setOnClickListener(new ListHotel1614OpenMenu(this));
	        
	        ButtonTab = (Button) this.findViewById(R.id.tabbutton4);
		    ButtonTab.setOnClickListener(new ListHotel1614OpenGuide(this));
	        
		} 
}
