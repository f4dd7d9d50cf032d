/*
 * Shows a bundled contact HTML page in a WebView with JavaScript turned on. Below it sit four tab
 * buttons, and each one gets its own click listener built with this activity.
 */
package com.calbevan.balitourenglish;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.Button;

@SuppressLint("SetJavaScriptEnabled")
public class Contact extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.web);
	/* 呼び出し */
	WebView wv = (WebView)findViewById(R.id.webview);
	/* JavaScriptの有効化 */
	wv.getSettings().setJavaScriptEnabled(true);
	/* 読み込ませるURIを指定 */
	wv.loadUrl("file:///android_asset/page/contact/contact.html");
	
	// All four buttons must exist in the web layout, because findViewById returns null for a
	// missing id and the setOnClickListener calls below would then throw.
	Button tab1 = (Button)findViewById( R.id.tabbutton1 );
	Button tab2 = (Button)findViewById( R.id.tabbutton2 );
	Button tab3 = (Button)findViewById( R.id.tabbutton3 );
	Button tab4 = (Button)findViewById( R.id.tabbutton4 );
	
	tab1.setOnClickListener(new OpenTopListener(this));
	tab2.setOnClickListener(new ContactSelfListener(this));
	tab3.setOnClickListener(new ContactToListViewMenuClick(this));
	tab4.setOnClickListener(new GuideClickListener(this));
	
}
}
