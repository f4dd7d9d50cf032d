/*
 * Opens beach007.html from the app's assets in a JavaScript-enabled WebView on the web layout. The
 * four tab buttons then get the Tourism147 listener set, each built with this activity.
 */
package com.calbevan.balitourenglish;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;

@SuppressLint("SetJavaScriptEnabled")
public class ListTourism_1_4_7 extends Activity {
	  @Override
	  public void onCreate(Bundle savedInstanceState) {
		    super.onCreate(savedInstanceState);
		    // The layout is set first so that the lookups of webview and the tab buttons below can
		    // find them.
		    setContentView(R.layout.web);
		    WebView myWebView = (WebView) findViewById(R.id.webview);
		    WebSettings webSettings = myWebView.getSettings();
		    webSettings.setJavaScriptEnabled(true);
		    // The page comes from the bundled assets folder.
		    myWebView.loadUrl("file:///android_asset/page/page/beach/beach007.html");
    		    
			((Button) findViewById(R.id.tabbutton1)).
			setOnClickListener(new Tourism147TopListener(
					this));
			
			((Button) findViewById(R.id.tabbutton2)).
			setOnClickListener(new Tourism147ContactListener(
					this));
			
			((Button) findViewById(R.id.tabbutton3)).
			setOnClickListener(new Tourism147MenuListener(
					this));
			
			((Button) findViewById(R.id.tabbutton4)).
			setOnClickListener(new Tourism147GuideListener(
					this));
		    
	  }
	}
