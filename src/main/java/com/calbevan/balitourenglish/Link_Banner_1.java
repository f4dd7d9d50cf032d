/*
 * Shows a bundled car tour page in a WebView with JavaScript enabled. Under it, four tab buttons
 * each get their own click listener constructed with this activity.
 */
package com.calbevan.balitourenglish;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.Button;

@SuppressLint("SetJavaScriptEnabled")
public class Link_Banner_1 extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.web);
	/* 呼び出し */
	WebView wv = (WebView)findViewById(R.id.webview);
	/* JavaScriptの有効化 */
	wv.getSettings().setJavaScriptEnabled(true);
	/* 読み込ませるURIを指定 */
	wv.loadUrl("file:///android_asset/page/page2/tour/type1/tours_car_001.html");
	
	// The web layout must contain all four button ids, because a null result here would make the
	// matching setOnClickListener call throw.
	Button tab1 = (Button)findViewById( R.id.tabbutton1 );
	Button tab2 = (Button)findViewById( R.id.tabbutton2 );
	Button tab3 = (Button)findViewById( R.id.tabbutton3 );
	Button tab4 = (Button)findViewById( R.id.tabbutton4 );
	
	tab1.setOnClickListener(new LinkBanner1TopListener(this));
	tab2.setOnClickListener(new LinkBanner1ContactListener(this));
	tab3.setOnClickListener(new LinkBanner1ListViewMenuListener(this));
	tab4.setOnClickListener(new LinkBanner1GuideListener(this));
	
}
}
