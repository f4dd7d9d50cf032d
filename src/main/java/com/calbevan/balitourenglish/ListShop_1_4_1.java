/*
 * Displays the shop_beno_nusa_001 page from the planA assets in a JavaScript-enabled web view and
 * attaches one listener per tab button, each built with this activity.
 */
package com.calbevan.balitourenglish;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;

@SuppressLint("SetJavaScriptEnabled")
public class ListShop_1_4_1 extends Activity {

	
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
                
        // Setting the web layout first is what lets the webview and tabbutton lookups below find
        // their views.
        setContentView(R.layout.web);
        
        WebView mWebView = (WebView) findViewById(R.id.webview);
        WebSettings webSettings = mWebView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        mWebView.loadUrl("file:///android_asset/page/page2/shop/planA/shop_beno_nusa_001.html");
        
        Button topButton = (Button) findViewById(R.id.tabbutton1);
        topButton.setOnClickListener(new OpenTopFromListShop141Listener(this));
        Button contactButton = (Button) findViewById(R.id.tabbutton2);
        contactButton.setOnClickListener(new OpenContactFromListShop141Listener(this));
        Button menuButton = (Button) findViewById(R.id.tabbutton3);
        menuButton.setOnClickListener(new OpenListViewMenuFromListShop141Listener(this));
        Button guideButton = (Button) findViewById(R.id.tabbutton4);
        guideButton.setOnClickListener(new OpenGuideFromListShop141Listener(this));
        
    }
	
}
