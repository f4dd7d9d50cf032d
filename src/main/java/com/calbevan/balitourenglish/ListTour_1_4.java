/*
 * Shows a bundled dance page in a WebView with JavaScript enabled, then attaches a click listener,
 * each created with this activity, to the four tab buttons of the shared web layout.
 */
package com.calbevan.balitourenglish;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;

@SuppressLint("SetJavaScriptEnabled")
public class ListTour_1_4 extends Activity
{
	
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.web);
		
		WebView myWebView = (WebView) findViewById(R.id.webview);   
		WebSettings webSetting = myWebView.getSettings();
		webSetting.setJavaScriptEnabled(true);
		myWebView.loadUrl("file:///android_asset/page/dance/dance_ske/dance.html");
		
		Button btn1 = (Button) findViewById(R.id.tabbutton1);      
		btn1.setOnClickListener(new Tour14TopClick(this));
        
		Button btn2 = (Button) findViewById(R.id.tabbutton2);       
		// Only the first tab uses a Tour14 listener; the other three use ListTour14 classes, each
		// given this activity.
		btn2.setOnClickListener(new ListTour14ContactClick(this));
        
		Button btn3 = (Button) findViewById(R.id.tabbutton3);      
		btn3.setOnClickListener(new ListTour14MenuClick(this));
        
		Button btn4 = (Button) findViewById(R.id.tabbutton4);      
		btn4.setOnClickListener(new ListTour14GuideClick(this));
	}
	
}
