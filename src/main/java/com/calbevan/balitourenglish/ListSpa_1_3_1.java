/*
 * Shows the first Jimbaran spa detail page, a bundled HTML asset, in the WebView of the web
 * layout, and wires the layout's four tab buttons to listeners that each receive this activity.
 * The layout has to be set before the findViewById lookups, which only search the current content
 * view.
 */
package com.calbevan.balitourenglish;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.Button;

@SuppressLint("SetJavaScriptEnabled")
public class ListSpa_1_3_1 extends Activity{


		
		/** Called when the activity is first created. */
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			
			setContentView(R.layout.web);
			WebView browser = (WebView) findViewById(R.id.webview);
			// JavaScript is enabled before loadUrl so that page scripts run on the first load; the
			// class-level SuppressLint only silences the lint warning for this call.
			browser.getSettings().setJavaScriptEnabled(true);
			
			browser.loadUrl("file:///android_asset/page/page2/spa/type1/spa_Jimba_001.html");
		
			
				
	final Button button_top = (Button) findViewById(R.id.tabbutton1);
	button_top.setOnClickListener(new Spa131TopListener(
		   this
  ));
		
		
	final Button button_kontak = (Button) findViewById(R.id.tabbutton2);
	button_kontak.setOnClickListener(new Spa131ContactListener(
		   this
  ));
		
		
	final Button button_menu = (Button) findViewById(R.id.tabbutton3);
	button_menu.setOnClickListener(new Spa131MenuListener(
		   this
  ));
		
		
	final Button button_guide = (Button) findViewById(R.id.tabbutton4);
	button_guide.setOnClickListener(new Spa131GuideListener(
		   this
  ));
		
  }
}
