/*
 * Displays spa_Jimba_2_002.html from the app's assets in a WebView with JavaScript on, then
 * attaches Spa135 listeners, each given this activity, to the four tab buttons.
 */
package com.calbevan.balitourenglish;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.Button;

@SuppressLint("SetJavaScriptEnabled")
public class ListSpa_1_3_5 extends Activity{


		
		/** Called when the activity is first created. */
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			
			setContentView(R.layout.web);
			WebView browser = (WebView) findViewById(R.id.webview);
			browser.getSettings().setJavaScriptEnabled(true);
			
			// The path is resolved inside the packaged assets folder at load time, so the page
			// needs no network fetch but a renamed file only fails when the page opens.
			browser.loadUrl("file:///android_asset/page/page_ver2_0/spa/spa_Jimba_2_002.html");	
			
final Button button_top = (Button) findViewById(R.id.tabbutton1);
button_top.setOnClickListener(new Spa135OpenTop(
	   this
));
	
	
final Button button_kontak = (Button) findViewById(R.id.tabbutton2);
button_kontak.setOnClickListener(new Spa135OpenContact(
	   this
));
	
	
final Button button_menu = (Button) findViewById(R.id.tabbutton3);
button_menu.setOnClickListener(new Spa135OpenListViewMenu(
	   this
));
	
	
final Button button_guide = (Button) findViewById(R.id.tabbutton4);
button_guide.setOnClickListener(new Spa135OpenGuide(
	   this
));
	
  }
}
