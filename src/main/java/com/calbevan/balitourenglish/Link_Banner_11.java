/*
 * Shows a bundled island activity page in a WebView with JavaScript enabled. Below it, four tab
 * buttons are bound to their own click listeners, each constructed with this activity.
 */
package com.calbevan.balitourenglish;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.Button;

@SuppressLint("SetJavaScriptEnabled")
public class Link_Banner_11 extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.web);
	/* 呼び出し */
	WebView wv = (WebView)findViewById(R.id.webview);
	/* JavaScriptの有効化 */
	wv.getSettings().setJavaScriptEnabled(true);
	/* 読み込ませるURIを指定 */
	wv.loadUrl("file:///android_asset/page/page2/activity/activity_island/BaliAdventureTours.html");
	
	// All four ids must exist in the web layout, since findViewById returns null for a missing id
	// and the calls below would throw.
	Button tab1 = (Button)findViewById( R.id.tabbutton1 );
	Button tab2 = (Button)findViewById( R.id.tabbutton2 );
	Button tab3 = (Button)findViewById( R.id.tabbutton3 );
	Button tab4 = (Button)findViewById( R.id.tabbutton4 );
	
	tab1.setOnClickListener(new LinkBanner11TopListener(this));
	tab2.setOnClickListener(new LinkBanner11ContactListener(this));
	tab3.setOnClickListener(new LinkBanner11ListViewMenuListener(this));
	tab4.setOnClickListener(new LinkBanner11GuideListener(this));
	
}
}
