/*
 * Shows one packaged tour page in a WebView with JavaScript on, then connects the four tab buttons
 * of the web layout to listeners that each receive this activity.
 */
package com.calbevan.balitourenglish;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;

@SuppressLint("SetJavaScriptEnabled")
public class ListTour_1_2_9 extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		// Setting the layout first is required; the webview and button lookups below only work
		// once it is inflated.
		setContentView(R.layout.web);	
		
		WebView myWebView = (WebView) findViewById(R.id.webview);   
		WebSettings webSetting = myWebView.getSettings();
		webSetting.setJavaScriptEnabled(true);
		myWebView.loadUrl("file:///android_asset/page/page2/tour/type2/tours_op_014.html");
    		
		Button btn1 = (Button) findViewById(R.id.tabbutton1);      
		btn1.setOnClickListener(new Tour129TopClick(this));
          
		Button btn2 = (Button) findViewById(R.id.tabbutton2);       
		btn2.setOnClickListener(new Tour129ContactClick(this));
          
		Button btn3 = (Button) findViewById(R.id.tabbutton3);      
		btn3.setOnClickListener(new Tour129ListMenuClick(this));
          
		Button btn4 = (Button) findViewById(R.id.tabbutton4);      
		btn4.setOnClickListener(new Tour129GuideClick(this));
	}	
}
