/*
 * Shows another bundled page from the second tour type in a WebView with JavaScript enabled. Under
 * it, four tab buttons each get a separate click listener built with this activity.
 */
package com.calbevan.balitourenglish;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.Button;

@SuppressLint("SetJavaScriptEnabled")
public class Link_Banner_14 extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.web);
	/* 呼び出し */
	WebView wv = (WebView)findViewById(R.id.webview);
	/* JavaScriptの有効化 */
	wv.getSettings().setJavaScriptEnabled(true);
	/* 読み込ませるURIを指定 */
	
	wv.loadUrl("file:///android_asset/page/page2/tour/type2/tours_op_004.html");
	
	// Every button id must exist in the web layout, because a missing one yields null and the
	// setOnClickListener call on it throws.
	Button tab1 = (Button)findViewById( R.id.tabbutton1 );
	Button tab2 = (Button)findViewById( R.id.tabbutton2 );
	Button tab3 = (Button)findViewById( R.id.tabbutton3 );
	Button tab4 = (Button)findViewById( R.id.tabbutton4 );
	
	tab1.setOnClickListener(new LinkBanner14TopListener(this));
	tab2.setOnClickListener(new LinkBanner14ContactListener(this));
	tab3.setOnClickListener(new LinkBanner14ListViewMenuListener(this));
	tab4.setOnClickListener(new LinkBanner14GuideListener(this));
	
}
}
