package com.calbevan.balitourenglish;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.Button;

@SuppressLint("SetJavaScriptEnabled")
public class ListActivity_1_2_4 extends Activity {

	/** Called when the activity is first created. */

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

	
		// buat halaman kosong
		setContentView(R.layout.web);

		// muat file halaman
		WebView webview = (WebView) findViewById(R.id.webview);
		// Runs after setContentView(R.layout.web), since findViewById returns null until a layout
		// is set. Scripts are enabled before the page loads.
		webview.getSettings().setJavaScriptEnabled(true);
		webview.loadUrl("file:///android_asset/page/page2/activity/activity_island/activity_island_004.html");

		
		//List Top Button
		Button btn_top_list = (Button) findViewById(R.id.tabbutton1);
		btn_top_list.setOnClickListener(new ListActivity_1_2_4TopOpener(this));
		
		//Contact Top Button
		Button btn_contact = (Button) findViewById(R.id.tabbutton2);
		btn_contact.setOnClickListener(new ListActivity_1_2_4ContactOpener(this));
		
		//List Menu Top Button
		Button btn_top_listViewMenu = (Button) findViewById(R.id.tabbutton3);
		btn_top_listViewMenu.setOnClickListener(new ListActivity_1_2_4ListViewMenuOpener(this));
		
		//Guide Top Button
		Button btn_top_guide = (Button) findViewById(R.id.tabbutton4);
		btn_top_guide.setOnClickListener(new ListActivity_1_2_4GuideOpener(this));
		

	}

}
