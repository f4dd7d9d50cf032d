/*
 * Activity that shows one bundled HTML page, zoo006.html from the app's assets, in a WebView with
 * JavaScript on, and gives each of the four tab buttons of the shared web layout its own click
 * listener.
 */
package com.calbevan.balitourenglish;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.Button;

@SuppressLint("SetJavaScriptEnabled")
public class ListTourism_1_7_6 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.web);
		
		WebView webV = (WebView) findViewById(R.id.webview);
		// JavaScript is switched on before loadUrl so that scripts in the page can run; the
		// class-level SuppressLint only silences the lint warning for this call.
		webV.getSettings().setJavaScriptEnabled(true);
		webV.loadUrl("file:///android_asset/page/page/zoo/zoo006.html");
		
		//on tab button
		Button btnTop = (Button) findViewById(R.id.tabbutton1);
		// Each tab listener is built with this activity, so it has a context to act from when
		// clicked.
		btnTop.setOnClickListener(new OpenTopFromTourism176(this));
		Button btnContact = (Button) findViewById(R.id.tabbutton2);
		btnContact.setOnClickListener(new OpenContactFromTourism176(this));
		Button btnMenu = (Button) findViewById(R.id.tabbutton3);
		btnMenu.setOnClickListener(new OpenListViewMenuFromTourism176(this));
		Button btnGuide = (Button) findViewById(R.id.tabbutton4);
		btnGuide.setOnClickListener(new OpenGuideFromTourism176(this));
	}
}
