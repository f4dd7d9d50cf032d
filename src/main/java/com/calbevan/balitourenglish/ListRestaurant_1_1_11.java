/*
 * Presents one packaged restaurant page in a WebView with JavaScript turned on, plus four tab
 * buttons that each get a RestaurantVariant1111 listener with this activity.
 */
package com.calbevan.balitourenglish;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;

//WebViewActivity //詳細情報
@SuppressLint("SetJavaScriptEnabled")
public class ListRestaurant_1_1_11 extends Activity {


    @Override 
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       // Setting the web layout first is required, since the WebView and tab button lookups search
       // only this layout.
       setContentView(R.layout.web);
       WebView webview = (WebView) findViewById(R.id.webview);
       WebSettings settings = webview.getSettings();
       
       // Enable JavaScript
       settings.setJavaScriptEnabled(true);
       
       
       // Because JavaScript was enabled just above, scripts in this assets-folder page run as soon
       // as it loads; the android_asset prefix maps to that folder.
       webview.loadUrl("file:///android_asset/page/page2/restaurant/id/id11.html");
       

		Button tabbutton1 = (Button)findViewById(R.id.tabbutton1);
		tabbutton1.setOnClickListener(new RestaurantVariant1111OpenTop(this));
		
		
		Button tabbutton2 = (Button)findViewById(R.id.tabbutton2);
		tabbutton2.setOnClickListener(new RestaurantVariant1111OpenContact(this));

		Button tabbutton3 = (Button)findViewById(R.id.tabbutton3);
		tabbutton3.setOnClickListener(new RestaurantVariant1111OpenMenu(this));
		
		
		Button tabbutton4 = (Button)findViewById(R.id.tabbutton4);
		tabbutton4.setOnClickListener(new RestaurantVariant1111OpenGuide(this));

    } 
}
