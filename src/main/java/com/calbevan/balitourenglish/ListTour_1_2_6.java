/*
 * Displays one local tour HTML page in a JavaScript-enabled WebView, then gives each of the four
 * tab buttons in the web layout its own listener built around this activity.
 */
package com.calbevan.balitourenglish;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;

@SuppressLint("SetJavaScriptEnabled")
public class ListTour_1_2_6 extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		// setContentView has to come first so that webview and the tab buttons can be found in
		// this activity's view tree.
		setContentView(R.layout.web);	
		
		WebView myWebView = (WebView) findViewById(R.id.webview);   
		WebSettings webSetting = myWebView.getSettings();
		webSetting.setJavaScriptEnabled(true);
		myWebView.loadUrl("file:///android_asset/page/page2/tour/type2/tours_op_010.html");
    		
		Button btn1 = (Button) findViewById(R.id.tabbutton1);      
		btn1.setOnClickListener(new Tour126TopClick(this));
          
		Button btn2 = (Button) findViewById(R.id.tabbutton2);       
		btn2.setOnClickListener(new Tour126ContactClick(this));
          
		Button btn3 = (Button) findViewById(R.id.tabbutton3);      
		btn3.setOnClickListener(new Tour126ListMenuClick(this));
          
		Button btn4 = (Button) findViewById(R.id.tabbutton4);      
		btn4.setOnClickListener(new Tour126GuideClick(this));
	}	
}
