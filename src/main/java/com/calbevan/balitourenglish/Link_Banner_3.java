/*
 * Loads a hotel page from the app's assets into the web view of the shared web layout, with
 * JavaScript on, and wires the four tab buttons to LinkBanner3 listeners. Each listener gets this
 * activity as its only link back, because the class stores no state of its own.
 */
package com.calbevan.balitourenglish;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;

/**
 * Silences the lint warning raised by the setJavaScriptEnabled call below.
 */
@SuppressLint("SetJavaScriptEnabled")
public class Link_Banner_3 extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);                    

        setContentView(R.layout.web);      
                
	    WebView Myweb = (WebView)this.findViewById(R.id.webview);
            
        WebSettings webSettings = Myweb.getSettings();
        // Without this, scripts in the asset page would not run and any script-driven parts of it
        // would stay inert.
        webSettings.setJavaScriptEnabled(true);
            
        Myweb.loadUrl("file:///android_asset/page/page_ver2_0/page_ver2_1/hotel/hotel_kero_sumi_21_001.html"); 
        
    	// Button
    	 Button btn1 = (Button)this.findViewById(R.id.tabbutton1);
    	 // Buttons are looked up only after setContentView, so each id must exist in the web
    	 // layout or the lookup yields null.
    	 btn1.setOnClickListener(new LinkBanner3TopListener(this));
    	 
    	 Button btn2 = (Button)this.findViewById(R.id.tabbutton2);
    	 btn2.setOnClickListener(new LinkBanner3ContactListener(this));
    	 
    	 Button btn3 = (Button)this.findViewById(R.id.tabbutton3);
    	 btn3.setOnClickListener(new LinkBanner3ListViewMenuListener(this));
    	 
    	 Button btn4 = (Button)this.findViewById(R.id.tabbutton4);
    	 btn4.setOnClickListener(new LinkBanner3GuideListener(this));    	 
    }
}
