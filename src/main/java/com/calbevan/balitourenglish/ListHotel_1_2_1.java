/*
 * Shows one bundled HTML page in a WebView from the web layout, with JavaScript turned on, and
 * hands this activity to a listener on each of the four tab buttons. All the work happens in
 * onCreate.
 */
package com.calbevan.balitourenglish;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;

@SuppressLint("SetJavaScriptEnabled")
public class ListHotel_1_2_1 extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.web);

		// The view lookups below only succeed after setContentView has inflated the web layout, so
		// that call must stay first.
		WebView webview =(WebView) findViewById(R.id.webview);
		WebSettings websettings = webview.getSettings();
		websettings.setJavaScriptEnabled(true);
		// The file URL reads from the app's assets folder, so this page must be packaged at
		// exactly that path.
		webview.loadUrl("file:///android_asset/page/page2/hotel/hotel_legi_kuta/hotel_legi_kuta_001.html");
		Button b1 = (Button)findViewById(R.id.tabbutton1);
		b1.setOnClickListener(new ListHotel121TopListener(this));
		Button b2 = (Button)findViewById(R.id.tabbutton2);
		b2.setOnClickListener(new ListHotel121ContactListener(this));
		Button b3 = (Button)findViewById(R.id.tabbutton3);
		b3.setOnClickListener(new ListHotel121MenuListener(this));
		Button b4 = (Button)findViewById(R.id.tabbutton4);
		b4.setOnClickListener(new ListHotel121GuideListener(this));
	}

}
