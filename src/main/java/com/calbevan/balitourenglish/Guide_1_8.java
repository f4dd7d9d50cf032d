/*
 * Shows the bundled first guide page in a WebView with JavaScript enabled. Beneath it, four tab
 * buttons each receive their own click listener built with this activity.
 */
package com.calbevan.balitourenglish;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.Button;

@SuppressLint("SetJavaScriptEnabled")
public class Guide_1_8 extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.web);
	/* 呼び出し */
	WebView wv = (WebView)findViewById(R.id.webview);
	/* JavaScriptの有効化 */
	wv.getSettings().setJavaScriptEnabled(true);
	/* 読み込ませるURIを指定 */
	wv.loadUrl("file:///android_asset/page/page2/guide/guide01.html");
	
	// Each id must exist in the web layout, since a missing button would make the matching
	// setOnClickListener call throw.
	Button tab1 = (Button)findViewById( R.id.tabbutton1 );
	Button tab2 = (Button)findViewById( R.id.tabbutton2 );
	Button tab3 = (Button)findViewById( R.id.tabbutton3 );
	Button tab4 = (Button)findViewById( R.id.tabbutton4 );
	
	tab1.setOnClickListener(new Guide18TopClickListener(this));
	tab2.setOnClickListener(new Guide18ContactClickListener(this));
	tab3.setOnClickListener(new Guide18ListViewMenuClickListener(this));
	tab4.setOnClickListener(new Guide18GuideClickListener(this));
	
}
}
