/*
 * Sets up the shared web layout with JavaScript enabled, calls loadUrl on its web view with the
 * URL given below, and attaches the four Link_Banner_8To listeners to the tab buttons. The
 * activity keeps no fields, so the listeners work only through the activity passed to them.
 */
package com.calbevan.balitourenglish;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;

@SuppressLint("SetJavaScriptEnabled")
public class Link_Banner_8 extends Activity{	
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);                    

        // Views can be looked up only after this call, since findViewById searches the inflated
        // layout.
        setContentView(R.layout.web);      
                
	    WebView Myweb = (WebView)this.findViewById(R.id.webview);
            
        WebSettings webSettings = Myweb.getSettings();
        // JavaScript is switched on before any page load so scripts would run from the start.
        webSettings.setJavaScriptEnabled(true);
            
        Myweb.loadUrl(""); 
        
    	// Button
    	 Button btn1 = (Button)this.findViewById(R.id.tabbutton1);
    	 // Each listener is built with this activity.
    	 btn1.setOnClickListener(new Link_Banner_8ToTopListener(this));
    	 
    	 Button btn2 = (Button)this.findViewById(R.id.tabbutton2);
    	 btn2.setOnClickListener(new Link_Banner_8ToContactListener(this));
    	 
    	 Button btn3 = (Button)this.findViewById(R.id.tabbutton3);
    	 btn3.setOnClickListener(new Link_Banner_8ToListViewMenuListener(this));
    	 
    	 Button btn4 = (Button)this.findViewById(R.id.tabbutton4);
    	 btn4.setOnClickListener(new Link_Banner_8ToGuideListener(this));    	 
    }
}
