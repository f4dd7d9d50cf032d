/*
 * Loads the second Nusa Dua spa page from bundled HTML into a WebView with JavaScript enabled,
 * then attaches Spa142 listeners, each built with this activity, to the four tab buttons.
 */
package com.calbevan.balitourenglish;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.Button;

@SuppressLint("SetJavaScriptEnabled")
public class ListSpa_1_4_2 extends Activity{


		
		/** Called when the activity is first created. */
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.web);
			WebView browser = (WebView) findViewById(R.id.webview);
			browser.getSettings().setJavaScriptEnabled(true);
			
			browser.loadUrl("file:///android_asset/page/page2/spa/type1/spa_beno_nusa_002.html");	
			
final Button button_top = (Button) findViewById(R.id.tabbutton1);
button_top.setOnClickListener(new Spa142OpenTop(
	   this
));
	
final Button button_kontak = (Button) findViewById(R.id.tabbutton2);
button_kontak.setOnClickListener(new Spa142OpenContact(
	   this
));
	
final Button button_menu = (Button) findViewById(R.id.tabbutton3);
button_menu.setOnClickListener(new Spa142OpenListViewMenu(
	   this
));
	
final Button button_guide = (Button) findViewById(R.id.tabbutton4);
button_guide.setOnClickListener(new Spa142OpenGuide(
	   this
));
  }
}
