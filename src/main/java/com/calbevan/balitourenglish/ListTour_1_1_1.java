/*
 * Shows a car tour page from the packaged assets in a WebView that runs scripts, and gives the
 * four tab buttons listeners that each hold this activity.
 */
package com.calbevan.balitourenglish;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;

public class ListTour_1_1_1 extends Activity{
	@SuppressLint("SetJavaScriptEnabled") @Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		
//		============ KODE UNTUK MENAMPILKAN HTML======================
		setContentView(R.layout.web);
		
		WebView wv = (WebView)findViewById(R.id.webview);
		WebSettings webSettings = wv.getSettings();
		// A WebView starts with JavaScript off. Turning it on before loadUrl lets the page's
		// scripts run from the first load, and the lint warning about it is silenced on onCreate.
		webSettings.setJavaScriptEnabled(true);
		
		wv.loadUrl("file:///android_asset/page/page2/tour/type1/tours_car_001.html");
		
		Button button1 = (Button)findViewById(R.id.tabbutton1);
		button1.setOnClickListener(new Tour111TopListener(this));

		Button button2 = (Button)findViewById(R.id.tabbutton2);
		button2.setOnClickListener(new Tour111ContactListener(this));
		
		Button button3 = (Button)findViewById(R.id.tabbutton3);
		button3.setOnClickListener(new Tour111MenuListener(this));
		
		Button button4 = (Button)findViewById(R.id.tabbutton4);
		button4.setOnClickListener(new Tour111GuideListener(this));
		
	}
}
