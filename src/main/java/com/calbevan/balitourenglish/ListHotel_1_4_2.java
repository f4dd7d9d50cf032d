/*
 * Loads a bundled HTML hotel page into a JavaScript-enabled web view and gives each of the four
 * tab buttons its own listener, each constructed with this activity.
 */
package com.calbevan.balitourenglish;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.Button;

@SuppressLint("SetJavaScriptEnabled")
public class ListHotel_1_4_2 extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// setContentView comes before the lookups; otherwise findViewById would return null and
		// the calls below would fail.
		setContentView(R.layout.web);
		
		WebView w1 = (WebView) findViewById(R.id.webview);
		w1.getSettings().setJavaScriptEnabled(true);        
        // This page sits under a different asset folder from its sibling hotel pages; the path
        // must match the packaged assets exactly.
        w1.loadUrl("file:///android_asset/page/page_ver2_0/page_ver2_4/hotel/hotel_beno_nusa_007.html");
        
        Button TOP = (Button) findViewById(R.id.tabbutton1);
		TOP.setOnClickListener(new HotelList142ToTopListener(this));
		
		Button Contact = (Button) findViewById(R.id.tabbutton2);
		Contact.setOnClickListener(new HotelList142ToContactListener(this));
		
		Button Menu = (Button) findViewById(R.id.tabbutton3);
		Menu.setOnClickListener(new HotelList142ToListViewMenuListener(this));
		
		Button Guide = (Button) findViewById(R.id.tabbutton4);
		Guide.setOnClickListener(new HotelList142ToGuideListener(this));
        
	}
}
