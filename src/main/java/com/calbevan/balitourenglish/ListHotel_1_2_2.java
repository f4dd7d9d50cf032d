/*
 * Loads a second bundled hotel page into the WebView of the web layout, with JavaScript enabled,
 * and gives each of the four tab buttons its own listener built around this activity.
 */
package com.calbevan.balitourenglish;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;

@SuppressLint("SetJavaScriptEnabled")
public class ListHotel_1_2_2 extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.web);

		// The WebView and the tab buttons come from the web layout, so setContentView has to run
		// before these lookups.
		WebView webview =(WebView) findViewById(R.id.webview);
		WebSettings websettings = webview.getSettings();
		websettings.setJavaScriptEnabled(true);
		// The asset path must match the packaged HTML file, or the WebView shows its own load
		// error page.
		webview.loadUrl("file:///android_asset/page/page2/hotel/hotel_legi_kuta/hotel_legi_kuta_002.html");
		Button b1 = (Button)findViewById(R.id.tabbutton1);
		b1.setOnClickListener(new ListHotel122TopListener(this));
		Button b2 = (Button)findViewById(R.id.tabbutton2);
		b2.setOnClickListener(new ListHotel122ContactListener(this));
		Button b3 = (Button)findViewById(R.id.tabbutton3);
		b3.setOnClickListener(new ListHotel122MenuListener(this));
		Button b4 = (Button)findViewById(R.id.tabbutton4);
		b4.setOnClickListener(new ListHotel122GuideListener(this));
	}

}
