/*
 * Shows a bundled SNS guide page in a WebView with JavaScript turned on. Beneath it, four tab
 * buttons each get a separate click listener built with this activity.
 */
package com.calbevan.balitourenglish;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.Button;

@SuppressLint("SetJavaScriptEnabled")
public class Guide_1_2 extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.web);
		/* 呼び出し */
		WebView wv = (WebView)findViewById(R.id.webview);
		/* JavaScriptの有効化 */
		wv.getSettings().setJavaScriptEnabled(true);
		/* 読み込ませるURIを指定 */
		wv.loadUrl("file:///android_asset/page/page_ver2_0/page_ver2_2/guide/SNS.html");
		
		// All four button ids must be present in the web layout, or findViewById returns null and
		// the listener calls below throw.
		Button tab1 = (Button)findViewById( R.id.tabbutton1 );
		Button tab2 = (Button)findViewById( R.id.tabbutton2 );
		Button tab3 = (Button)findViewById( R.id.tabbutton3 );
		Button tab4 = (Button)findViewById( R.id.tabbutton4 );
		
		tab1.setOnClickListener(new Guide12TopListener(this));
		tab2.setOnClickListener(new Guide12ContactListener(this));
		tab3.setOnClickListener(new Guide12ToListViewMenuListener(this));
		tab4.setOnClickListener(new Guide12ToGuideListener(this));
		
	}
}
