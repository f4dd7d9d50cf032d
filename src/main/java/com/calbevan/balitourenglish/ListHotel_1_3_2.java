/*
 * Loads the second bundled Jimbaran hotel page into the web layout's WebView with JavaScript on,
 * and attaches to each of the four tab buttons a listener holding this activity.
 */
package com.calbevan.balitourenglish;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;

@SuppressLint("SetJavaScriptEnabled")
public class ListHotel_1_3_2 extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.web);

		// The WebView and the buttons are found in the web layout, so setContentView has to run
		// before these lines.
		WebView webview =(WebView) findViewById(R.id.webview);
		WebSettings websettings = webview.getSettings();
		websettings.setJavaScriptEnabled(true);
		// If the asset is missing, the WebView shows a load error instead of the hotel page.
		webview.loadUrl("file:///android_asset/page/page2/hotel/hotel_jimba/hotel_jimba_002.html");
		Button b1 = (Button)findViewById(R.id.tabbutton1);
		b1.setOnClickListener(new ListHotel132ToTopListener(this));
		Button b2 = (Button)findViewById(R.id.tabbutton2);
		b2.setOnClickListener(new ListHotel132ToContactListener(this));
		Button b3 = (Button)findViewById(R.id.tabbutton3);
		b3.setOnClickListener(new ListHotel132ToListViewMenuListener(this));
		Button b4 = (Button)findViewById(R.id.tabbutton4);
		b4.setOnClickListener(new ListHotel132ToGuideListener(this));
	}

}
