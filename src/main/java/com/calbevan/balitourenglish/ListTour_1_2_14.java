/*
 * Shows a tour page packaged with the app in a WebView with JavaScript switched on, and connects
 * the four tab buttons to listeners, each holding this activity.
 */
package com.calbevan.balitourenglish;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;

public class ListTour_1_2_14 extends Activity{
	@SuppressLint("SetJavaScriptEnabled") @Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		
//		============ KODE UNTUK MENAMPILKAN HTML======================
		setContentView(R.layout.web);
		
		WebView wv = (WebView)findViewById(R.id.webview);
		WebSettings webSettings = wv.getSettings();
		// Turned on before the page loads so its scripts run; the SetJavaScriptEnabled lint check
		// is silenced by the annotation on onCreate.
		webSettings.setJavaScriptEnabled(true);
		
		// The android_asset scheme makes the WebView read tours_op_013.html out of the APK's
		// assets instead of from the web.
		wv.loadUrl("file:///android_asset/page/page2/tour/type2/tours_op_013.html");
		
		Button button1 = (Button)findViewById(R.id.tabbutton1);
		button1.setOnClickListener(new Tour1214TopListener(this));
		
		Button button2 = (Button)findViewById(R.id.tabbutton2);
		button2.setOnClickListener(new Tour1214ContactListener(this));
		
		Button button3 = (Button)findViewById(R.id.tabbutton3);
		button3.setOnClickListener(new Tour1214MenuListener(this));
		
		Button button4 = (Button)findViewById(R.id.tabbutton4);
		button4.setOnClickListener(new Tour1214GuideListener(this));
	}
}
