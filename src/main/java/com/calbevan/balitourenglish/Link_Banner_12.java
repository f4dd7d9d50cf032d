/*
 * Shows a bundled tour page from the second tour type in a WebView with JavaScript turned on. Four
 * tab buttons each receive their own click listener built with this activity.
 */
package com.calbevan.balitourenglish;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.Button;

@SuppressLint("SetJavaScriptEnabled")
public class Link_Banner_12 extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.web);
	/* 呼び出し */
	WebView wv = (WebView)findViewById(R.id.webview);
	/* JavaScriptの有効化 */
	wv.getSettings().setJavaScriptEnabled(true);
	/* 読み込ませるURIを指定 */
	wv.loadUrl("file:///android_asset/page/page2/tour/type2/tours_op_009.html");
	
	// The web layout must contain each of these ids, or a null button makes the listener call
	// below throw.
	Button tab1 = (Button)findViewById( R.id.tabbutton1 );
	Button tab2 = (Button)findViewById( R.id.tabbutton2 );
	Button tab3 = (Button)findViewById( R.id.tabbutton3 );
	Button tab4 = (Button)findViewById( R.id.tabbutton4 );
	
	tab1.setOnClickListener(new LinkBanner12TopListener(this));
	tab2.setOnClickListener(new LinkBanner12ContactListener(this));
	tab3.setOnClickListener(new LinkBanner12ListViewMenuListener(this));
	tab4.setOnClickListener(new LinkBanner12GuideListener(this));
	
}
}
