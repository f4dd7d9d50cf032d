/*
 * Shows the fourth bundled Jimbaran hotel page in the web layout's WebView with JavaScript
 * enabled, and connects each of the four tab buttons to a listener that receives this activity.
 */
package com.calbevan.balitourenglish;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;

@SuppressLint("SetJavaScriptEnabled")
public class ListHotel_1_3_4 extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.web);

		// Each view used here comes from the web layout, so its inflation must come before these
		// lookups.
		WebView webview =(WebView) findViewById(R.id.webview);
		WebSettings websettings = webview.getSettings();
		websettings.setJavaScriptEnabled(true);
		// The file URL points into the app's assets, so the packaged page name has to match this
		// path.
		webview.loadUrl("file:///android_asset/page/page2/hotel/hotel_jimba/hotel_jimba_004.html");
		Button b1 = (Button)findViewById(R.id.tabbutton1);
		b1.setOnClickListener(new ListHotel134ToTopListener(this));
		Button b2 = (Button)findViewById(R.id.tabbutton2);
		b2.setOnClickListener(new ListHotel134ToContactListener(this));
		Button b3 = (Button)findViewById(R.id.tabbutton3);
		b3.setOnClickListener(new ListHotel134ToListViewMenuListener(this));
		Button b4 = (Button)findViewById(R.id.tabbutton4);
		b4.setOnClickListener(new ListHotel134ToGuideListener(this));
	}

}
