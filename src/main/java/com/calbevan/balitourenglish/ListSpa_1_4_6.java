/*
 * Loads spa_beno_nusa_006.html from the packaged assets into a JavaScript-enabled WebView and
 * assigns Spa146 listeners, each given this activity, to the layout's four tab buttons.
 */
package com.calbevan.balitourenglish;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.Button;

@SuppressLint("SetJavaScriptEnabled")
public class ListSpa_1_4_6 extends Activity{


		
		/** Called when the activity is first created. */
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			
			setContentView(R.layout.web);
			WebView browser = (WebView) findViewById(R.id.webview);
			// JavaScript is enabled before the page loads so its scripts run on the first load;
			// the class annotation only suppresses the related lint warning.
			browser.getSettings().setJavaScriptEnabled(true);
			
			browser.loadUrl("file:///android_asset/page/page2/spa/type1/spa_beno_nusa_006.html");	
			
final Button button_top = (Button) findViewById(R.id.tabbutton1);
button_top.setOnClickListener(new Spa146OpenTop(
	   this
));

final Button button_kontak = (Button) findViewById(R.id.tabbutton2);
button_kontak.setOnClickListener(new Spa146OpenContact(
	   this
));

final Button button_menu = (Button) findViewById(R.id.tabbutton3);
button_menu.setOnClickListener(new Spa146OpenListViewMenu(
	   this
));

final Button button_guide = (Button) findViewById(R.id.tabbutton4);
button_guide.setOnClickListener(new Spa146OpenGuide(
	   this
));
  }
}
