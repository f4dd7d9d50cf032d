/*
 * Shows the eighth bundled hotel page in a JavaScript-enabled WebView from the web layout and
 * connects the four tab buttons to listeners that are each given this activity.
 */
package com.calbevan.balitourenglish;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;

@SuppressLint("SetJavaScriptEnabled")
public class ListHotel_1_2_8 extends Activity{

	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.web);
		
		// Each lookup searches the web layout inflated above, so that call has to stay before
		// them.
		WebView webview =(WebView) findViewById(R.id.webview);
		WebSettings websettings = webview.getSettings();
		websettings.setJavaScriptEnabled(true);
		// The file URL points into the app's assets, so the packaged page name must match this
		// path exactly.
		webview.loadUrl("file:///android_asset/page/page2/hotel/hotel_legi_kuta/hotel_legi_kuta_008.html");
		Button b1 = (Button)findViewById(R.id.tabbutton1);
		b1.setOnClickListener(new ListHotel128ToTopListener(this));
		Button b2 = (Button)findViewById(R.id.tabbutton2);
		b2.setOnClickListener(new ListHotel128ToContactListener(this));
		Button b3 = (Button)findViewById(R.id.tabbutton3);
		b3.setOnClickListener(new ListHotel128ToListViewMenuListener(this));
		Button b4 = (Button)findViewById(R.id.tabbutton4);
		b4.setOnClickListener(new ListHotel128ToGuideListener(this));
	}
}
