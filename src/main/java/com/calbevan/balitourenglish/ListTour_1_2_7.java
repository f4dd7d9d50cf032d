/*
 * Opens a bundled tour page in a WebView with JavaScript turned on and wires the four tab buttons
 * of the shared web layout to listeners that are each given this activity.
 */
package com.calbevan.balitourenglish;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;

@SuppressLint("SetJavaScriptEnabled")
public class ListTour_1_2_7 extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.web);	
		
		WebView myWebView = (WebView) findViewById(R.id.webview);   
		WebSettings webSetting = myWebView.getSettings();
		// JavaScript must be enabled before loadUrl so that scripts in the page run when it first
		// loads.
		webSetting.setJavaScriptEnabled(true);
		myWebView.loadUrl("file:///android_asset/page/page2/tour/type2/tours_op_011.html");
    		
		Button btn1 = (Button) findViewById(R.id.tabbutton1);      
		btn1.setOnClickListener(new Tour127TopClick(this));
          
		Button btn2 = (Button) findViewById(R.id.tabbutton2);       
		btn2.setOnClickListener(new Tour127ContactClick(this));
          
		// Each tab button gets a separate listener class, and each one is handed this activity as
		// its only argument.
		Button btn3 = (Button) findViewById(R.id.tabbutton3);      
		btn3.setOnClickListener(new Tour127ListMenuClick(this));
          
		Button btn4 = (Button) findViewById(R.id.tabbutton4);      
		btn4.setOnClickListener(new Tour127GuideClick(this));
	}	
}
