/*
 * Loads a Legian and Kuta spa page from the page_ver2_0 asset tree into the web layout's WebView
 * with scripts allowed. It then wires four tab buttons to Spa123 listeners built with this
 * activity. Every view lookup depends on the web layout being set first.
 */
package com.calbevan.balitourenglish;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.Button;

@SuppressLint("SetJavaScriptEnabled")
public class ListSpa_1_2_3 extends Activity {

	 @Override
	    public void onCreate(Bundle savedInstanceState) {
	    	 super.onCreate(savedInstanceState);
	    	 setContentView(R.layout.web);		 
			 WebView wv = (WebView) findViewById(R.id.webview);
			 wv.getSettings().setJavaScriptEnabled(true);
			 // This screen reads from page_ver2_0, while the other two Legian and Kuta detail
			 // screens read from page2/spa/type1.
			 wv.loadUrl("file:///android_asset/page/page_ver2_0/spa/spa_legi_kuta_2_001.html");
			 
			 Button tabButton1 = (Button) findViewById(R.id.tabbutton1);
				tabButton1.setOnClickListener(new		
						Spa123TopListener(this));
				
				Button tabButton2 = (Button) findViewById(R.id.tabbutton2);
				tabButton2.setOnClickListener(new
					Spa123ContactListener(this));
				
				Button tabButton3 = (Button) findViewById(R.id.tabbutton3);
				tabButton3.setOnClickListener(new
						Spa123MenuListener(this));
			    
				Button tabButton4 = (Button) findViewById(R.id.tabbutton4);
				tabButton4.setOnClickListener(new
						Spa123GuideListener(this));


	 }

	 
}
