/*
 * Puts a packaged tour page into the web view of the shared web layout and gives the four tab
 * buttons LinkBanner5 listeners built around this activity. Nothing is stored between calls;
 * onCreate does the whole setup in one pass.
 */
package com.calbevan.balitourenglish;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;

@SuppressLint("SetJavaScriptEnabled")
public class Link_Banner_5 extends Activity{	
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);                    

        setContentView(R.layout.web);      
                
	    WebView Myweb = (WebView)this.findViewById(R.id.webview);
            
        WebSettings webSettings = Myweb.getSettings();
        // JavaScript is enabled before loadUrl so the page's scripts can run from its first load.
        webSettings.setJavaScriptEnabled(true);
            
        Myweb.loadUrl("file:///android_asset/page/page2/tour/type2/tours_op_002.html"); 
        
    	// Button
    	 Button btn1 = (Button)this.findViewById(R.id.tabbutton1);
    	 // Every tab button id used here must be present in the web layout; a missing one leaves
    	 // findViewById returning null and the setOnClickListener call throwing.
    	 btn1.setOnClickListener(new LinkBanner5TopListener(this));
    	 
    	 Button btn2 = (Button)this.findViewById(R.id.tabbutton2);
    	 btn2.setOnClickListener(new LinkBanner5ContactListener(this));
    	 
    	 Button btn3 = (Button)this.findViewById(R.id.tabbutton3);
    	 btn3.setOnClickListener(new LinkBanner5ListViewMenuListener(this));
    	 
    	 Button btn4 = (Button)this.findViewById(R.id.tabbutton4);
    	 btn4.setOnClickListener(new LinkBanner5GuideListener(this));    	 
    }
}
