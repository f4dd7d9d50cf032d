/*
 * Renders one asset-based tour page in a JavaScript-enabled WebView and attaches a click listener,
 * built with this activity, to each of the four tab buttons of the web layout.
 */
package com.calbevan.balitourenglish;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;

@SuppressLint("SetJavaScriptEnabled")
public class ListTour_1_2_8 extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		// The web layout must provide webview and tabbutton1 to tabbutton4, because findViewById
		// returns null for a missing id and the next call would throw.
		setContentView(R.layout.web);	
		
		WebView myWebView = (WebView) findViewById(R.id.webview);   
		WebSettings webSetting = myWebView.getSettings();
		webSetting.setJavaScriptEnabled(true);
		// The page path is resolved against the app's packaged assets folder.
		myWebView.loadUrl("file:///android_asset/page/page2/tour/type2/tours_op_012.html");
    		
		Button btn1 = (Button) findViewById(R.id.tabbutton1);      
		btn1.setOnClickListener(new Tour128TopClick(this));
          
		Button btn2 = (Button) findViewById(R.id.tabbutton2);       
		btn2.setOnClickListener(new Tour128ContactClick(this));
          
		Button btn3 = (Button) findViewById(R.id.tabbutton3);      
		btn3.setOnClickListener(new Tour128ListMenuClick(this));
          
		Button btn4 = (Button) findViewById(R.id.tabbutton4);      
		btn4.setOnClickListener(new Tour128GuideClick(this));
	}	
}
