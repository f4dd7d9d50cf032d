/*
 * Shows the first bundled Jimbaran hotel page in a JavaScript-enabled WebView from the web layout,
 * and gives each of the four tab buttons a listener built with this activity.
 */
package com.calbevan.balitourenglish;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;

@SuppressLint("SetJavaScriptEnabled")
public class ListHotel_1_3_1 extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.web);

		// These lookups only work after setContentView has inflated the web layout, so that order
		// must be kept.
		WebView webview =(WebView) findViewById(R.id.webview);
		WebSettings websettings = webview.getSettings();
		websettings.setJavaScriptEnabled(true);
		// The page is read from the assets folder, so this path must match a packaged file
		// exactly.
		webview.loadUrl("file:///android_asset/page/page2/hotel/hotel_jimba/hotel_jimba_001.html");
		Button b1 = (Button)findViewById(R.id.tabbutton1);
		b1.setOnClickListener(new ListHotel131ToTopListener(this));
		Button b2 = (Button)findViewById(R.id.tabbutton2);
		b2.setOnClickListener(new ListHotel131ToContactListener(this));
		Button b3 = (Button)findViewById(R.id.tabbutton3);
		b3.setOnClickListener(new ListHotel131ToListViewMenuListener(this));
		Button b4 = (Button)findViewById(R.id.tabbutton4);
		b4.setOnClickListener(new ListHotel131ToGuideListener(this));
	}

}
