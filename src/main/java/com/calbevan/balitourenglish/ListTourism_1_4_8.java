/*
 * Presents the bundled beach008.html page in the web layout's WebView with JavaScript on. It then
 * binds the four tab buttons to the Tourism148 listeners, each constructed with this activity.
 */
package com.calbevan.balitourenglish;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;

@SuppressLint("SetJavaScriptEnabled")
public class ListTourism_1_4_8 extends Activity {
	  @Override
	  public void onCreate(Bundle savedInstanceState) {
		    super.onCreate(savedInstanceState);
		    setContentView(R.layout.web);
		    WebView myWebView = (WebView) findViewById(R.id.webview);
		    // Scripts are enabled before loadUrl so that they can run when the page first loads.
		    WebSettings webSettings = myWebView.getSettings();
		    webSettings.setJavaScriptEnabled(true);
		    // The page number in this path, 008, matches the class name's final number.
		    myWebView.loadUrl("file:///android_asset/page/page/beach/beach008.html");
    		    
			((Button) findViewById(R.id.tabbutton1)).
			setOnClickListener(new Tourism148TopListener(
					this));
			
			((Button) findViewById(R.id.tabbutton2)).
			setOnClickListener(new Tourism148ContactListener(
					this));
			
			((Button) findViewById(R.id.tabbutton3)).
			setOnClickListener(new Tourism148MenuListener(
					this));
			
			((Button) findViewById(R.id.tabbutton4)).
			setOnClickListener(new Tourism148GuideListener(
					this));
		    
	  }
	}
