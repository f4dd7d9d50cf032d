/*
 * Displays a Jimbaran spa page from the page_ver2_0 asset folder in a JavaScript-enabled WebView
 * and wires the four tab buttons to Spa134 listeners, each built with this activity.
 */
package com.calbevan.balitourenglish;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.Button;

@SuppressLint("SetJavaScriptEnabled")
public class ListSpa_1_3_4 extends Activity{


		
		/** Called when the activity is first created. */
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			
			setContentView(R.layout.web);
			WebView browser = (WebView) findViewById(R.id.webview);
			browser.getSettings().setJavaScriptEnabled(true);
			
			// This page lives under page_ver2_0/spa rather than page2/spa/type1 like the first
			// three Jimbaran pages, so moving assets means updating both paths separately.
			browser.loadUrl("file:///android_asset/page/page_ver2_0/spa/spa_Jimba_2_001.html");	
			
final Button button_top = (Button) findViewById(R.id.tabbutton1);
button_top.setOnClickListener(new Spa134OpenTop(
	   this
));
	
	
final Button button_kontak = (Button) findViewById(R.id.tabbutton2);
button_kontak.setOnClickListener(new Spa134OpenContact(
	   this
));
	
	
final Button button_menu = (Button) findViewById(R.id.tabbutton3);
button_menu.setOnClickListener(new Spa134OpenListViewMenu(
	   this
));
	
	
final Button button_guide = (Button) findViewById(R.id.tabbutton4);
button_guide.setOnClickListener(new Spa134OpenGuide(
	   this
));
	
  }
}
