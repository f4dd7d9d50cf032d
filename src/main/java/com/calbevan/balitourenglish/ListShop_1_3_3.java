/*
 * Opens the shop_Jimba_003 page from the planA asset folder in a web view and connects each of the
 * four tab buttons to a listener that receives this activity.
 */
package com.calbevan.balitourenglish;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;

@SuppressLint("SetJavaScriptEnabled")
public class ListShop_1_3_3 extends Activity {

	
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
                
        setContentView(R.layout.web);
        
        // The web view is looked up only after setContentView, since the lookup searches the
        // inflated web layout.
        WebView mWebView = (WebView) findViewById(R.id.webview);
        WebSettings webSettings = mWebView.getSettings();
        // Turns on JavaScript for the page, which the class-level SuppressLint allows without a
        // lint warning.
        webSettings.setJavaScriptEnabled(true);
        mWebView.loadUrl("file:///android_asset/page/page2/shop/planA/shop_Jimba_003.html");
        
        Button topButton = (Button) findViewById(R.id.tabbutton1);
        topButton.setOnClickListener(new ListShop133TopClickListener(this));
        Button contactButton = (Button) findViewById(R.id.tabbutton2);
        contactButton.setOnClickListener(new OpenContactFromListShop133Listener(this));
        Button menuButton = (Button) findViewById(R.id.tabbutton3);
        menuButton.setOnClickListener(new OpenListViewMenuFromListShop133Listener(this));
        Button guideButton = (Button) findViewById(R.id.tabbutton4);
        guideButton.setOnClickListener(new OpenGuideFromListShop133Listener(this));
        
    }
	
}
