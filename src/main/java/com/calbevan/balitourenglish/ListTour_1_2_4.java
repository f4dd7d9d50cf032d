/*
 * Shows one bundled tour page in a WebView with JavaScript enabled, then binds the four tab
 * buttons of the shared web layout to their own click listeners, each built with this activity.
 */
package com.calbevan.balitourenglish;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;

@SuppressLint("SetJavaScriptEnabled")
public class ListTour_1_2_4 extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below; without it they return null
		// and the calls that follow throw.
		setContentView(R.layout.web);	
		
		WebView myWebView = (WebView) findViewById(R.id.webview);   
		WebSettings webSetting = myWebView.getSettings();
		webSetting.setJavaScriptEnabled(true);
		myWebView.loadUrl("file:///android_asset/page/page2/tour/type2/tours_op_007.html");
    		
		Button btn1 = (Button) findViewById(R.id.tabbutton1);      
		btn1.setOnClickListener(new Tour124TopClick(this));
          
		Button btn2 = (Button) findViewById(R.id.tabbutton2);       
		btn2.setOnClickListener(new Tour124ContactClick(this));
          
		Button btn3 = (Button) findViewById(R.id.tabbutton3);      
		btn3.setOnClickListener(new Tour124ListMenuClick(this));
          
		Button btn4 = (Button) findViewById(R.id.tabbutton4);      
		btn4.setOnClickListener(new Tour124GuideClick(this));
	}	
}
