/*
 * Renders one hotel page from local assets in a JavaScript-enabled web view. Its four tab buttons
 * are all bound to ListHotel153Open listeners, each constructed with this activity.
 */
package com.calbevan.balitourenglish;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.Button;

@SuppressLint("SetJavaScriptEnabled")
public class ListHotel_1_5_3 extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The layout must come first, since findViewById searches only the view set here.
		setContentView(R.layout.web);
		
		WebView w1 = (WebView) findViewById(R.id.webview);
		w1.getSettings().setJavaScriptEnabled(true);        
        // The asset URL ties this screen to one packaged HTML file, which must stay at this path.
        w1.loadUrl("file:///android_asset/page/page2/hotel/hotel_sanur/hotel_sanur_003.html");
        
        Button TOP = (Button) findViewById(R.id.tabbutton1);
		TOP.setOnClickListener(new ListHotel153OpenTop(this));
		
		Button Contact = (Button) findViewById(R.id.tabbutton2);
		Contact.setOnClickListener(new ListHotel153OpenContact(this));
		
		Button Menu = (Button) findViewById(R.id.tabbutton3);
		Menu.setOnClickListener(new ListHotel153OpenMenu(this));
		
		Button Guide = (Button) findViewById(R.id.tabbutton4);
		Guide.setOnClickListener(new ListHotel153OpenGuide(this));
        
	}
}
