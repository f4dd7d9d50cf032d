/*
 * Loads spa_Jimba_002.html from the app's assets into a WebView with JavaScript enabled, then
 * attaches the Spa132 listeners to the four tab buttons of the web layout.
 */
package com.calbevan.balitourenglish;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.Button;

@SuppressLint("SetJavaScriptEnabled")
public class ListSpa_1_3_2 extends Activity{


		
		/** Called when the activity is first created. */
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			
			
			setContentView(R.layout.web);
			WebView browser = (WebView) findViewById(R.id.webview);
			browser.getSettings().setJavaScriptEnabled(true);
			
			browser.loadUrl("file:///android_asset/page/page2/spa/type1/spa_Jimba_002.html");
			
final Button button_top = (Button) findViewById(R.id.tabbutton1);
button_top.setOnClickListener(new Spa132TopListener(
	   this
));
	
	
final Button button_kontak = (Button) findViewById(R.id.tabbutton2);
button_kontak.setOnClickListener(new Spa132ContactListener(
	   this
));
	
	
final Button button_menu = (Button) findViewById(R.id.tabbutton3);
button_menu.setOnClickListener(new Spa132MenuListener(
	   this
));
	
	
final Button button_guide = (Button) findViewById(R.id.tabbutton4);
button_guide.setOnClickListener(new Spa132GuideListener(
	   this
));
	
  }
}
