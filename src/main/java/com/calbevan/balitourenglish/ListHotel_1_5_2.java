/*
 * Loads a bundled hotel HTML page into a script-enabled web view. It also sets up the tab bar,
 * where the guide tab uses ListHotel152OpenGuide while the other three use HotelList152 listeners.
 */
package com.calbevan.balitourenglish;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.Button;

@SuppressLint("SetJavaScriptEnabled")
public class ListHotel_1_5_2 extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Every view used below is found in this layout, so setContentView has to run first.
		setContentView(R.layout.web);
		
		WebView w1 = (WebView) findViewById(R.id.webview);
		w1.getSettings().setJavaScriptEnabled(true);        
        // Enabling JavaScript before loadUrl lets the asset page's scripts run on its first load.
        w1.loadUrl("file:///android_asset/page/page2/hotel/hotel_sanur/hotel_sanur_002.html");
        
        Button TOP = (Button) findViewById(R.id.tabbutton1);
		TOP.setOnClickListener(new HotelList152ToTopListener(this));
		
		Button Contact = (Button) findViewById(R.id.tabbutton2);
		Contact.setOnClickListener(new HotelList152ToContactListener(this));
		
		Button Menu = (Button) findViewById(R.id.tabbutton3);
		Menu.setOnClickListener(new HotelList152ToListViewMenuListener(this));
		
		Button Guide = (Button) findViewById(R.id.tabbutton4);
		Guide.setOnClickListener(new ListHotel152OpenGuide(this));
        
	}
}
