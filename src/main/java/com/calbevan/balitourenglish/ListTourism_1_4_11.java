/*
 * Loads the bundled page beach011.html into the WebView of the web layout with JavaScript enabled.
 * Each of the four tab buttons then gets a listener that is given this activity.
 */
package com.calbevan.balitourenglish;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;

@SuppressLint("SetJavaScriptEnabled")
public class ListTourism_1_4_11 extends Activity {
	  @Override
	  public void onCreate(Bundle savedInstanceState) {
		    super.onCreate(savedInstanceState);
		    // The layout has to be set first, since the findViewById calls below search it for
		    // webview and tabbutton1 to tabbutton4.
		    setContentView(R.layout.web);
		    WebView myWebView = (WebView) findViewById(R.id.webview);
		    WebSettings webSettings = myWebView.getSettings();
		    webSettings.setJavaScriptEnabled(true);
		    // The asset's path is the only thing that sets the content of this screen.
		    myWebView.loadUrl("file:///android_asset/page/page/beach/beach011.html");
		    
			((Button) findViewById(R.id.tabbutton1)).
			setOnClickListener(new OpenTopFromTourism1_4_11Listener(
					this));
			
			((Button) findViewById(R.id.tabbutton2)).
			setOnClickListener(new OpenContactFromTourism1_4_11Listener(
					this));
			
			((Button) findViewById(R.id.tabbutton3)).
			setOnClickListener(new OpenListViewMenuFromTourism1_4_11Listener(
					this));
			
			((Button) findViewById(R.id.tabbutton4)).
			setOnClickListener(new OpenGuideFromTourism1_4_11Listener(
					this));
		    
	  }	
	}
