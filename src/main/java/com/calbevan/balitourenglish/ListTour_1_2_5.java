/*
 * Loads a single packaged tour page into a WebView with JavaScript turned on and hooks the four
 * tab buttons of the web layout to click listeners that each receive this activity.
 */
package com.calbevan.balitourenglish;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;

/**
 * The lint warning about enabling JavaScript is silenced for the whole class because onCreate
 * turns it on for the WebView.
 */
@SuppressLint("SetJavaScriptEnabled")
public class ListTour_1_2_5 extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.web);	
		
		WebView myWebView = (WebView) findViewById(R.id.webview);   
		WebSettings webSetting = myWebView.getSettings();
		webSetting.setJavaScriptEnabled(true);
		// The page comes from the app's assets folder, so the file must exist under
		// page/page2/tour/type2 in the packaged assets.
		myWebView.loadUrl("file:///android_asset/page/page2/tour/type2/tours_op_009.html");
    		
		Button btn1 = (Button) findViewById(R.id.tabbutton1);      
		btn1.setOnClickListener(new Tour125TopClick(this));
          
		Button btn2 = (Button) findViewById(R.id.tabbutton2);       
		btn2.setOnClickListener(new Tour125ContactClick(this));
          
		Button btn3 = (Button) findViewById(R.id.tabbutton3);      
		btn3.setOnClickListener(new Tour125ListMenuClick(this));
          
		Button btn4 = (Button) findViewById(R.id.tabbutton4);      
		btn4.setOnClickListener(new Tour125GuideClick(this));
	}	
}
