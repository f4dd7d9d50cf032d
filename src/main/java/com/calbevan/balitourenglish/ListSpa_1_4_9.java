/*
 * Displays a single asset HTML page in a WebView with four tab buttons below it. onCreate sets the
 * shared web layout, turns on JavaScript, loads the page, and then wires each button to a separate
 * listener that receives this activity.
 */
package com.calbevan.balitourenglish;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;

@SuppressLint("SetJavaScriptEnabled")
public class ListSpa_1_4_9 extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.web);
		WebView webview = (WebView) findViewById(R.id.webview);
		WebSettings webSettings = webview.getSettings();
		// JavaScript is switched on before loadUrl so that scripts in the asset page can run as it
		// loads.
		webSettings.setJavaScriptEnabled(true);
		webview.loadUrl("file:///android_asset/page/page_ver2_0/spa/spa_beno_nusa_2_003.html");
		
		Button button1 = (Button) findViewById(R.id.tabbutton1);
		button1.setOnClickListener(new ListSpa149TopButtonListener(ListSpa_1_4_9.this));
		
		Button button2 = (Button) findViewById(R.id.tabbutton2);
		button2.setOnClickListener(new ListSpa149ContactButtonListener(ListSpa_1_4_9.this));
		
		Button button3 = (Button) findViewById(R.id.tabbutton3);
		button3.setOnClickListener(new ListSpa149ListViewMenuButtonListener(ListSpa_1_4_9.this));
		
		Button button4 = (Button) findViewById(R.id.tabbutton4);
		button4.setOnClickListener(new ListSpa149GuideButtonListener(ListSpa_1_4_9.this));

	}
}
