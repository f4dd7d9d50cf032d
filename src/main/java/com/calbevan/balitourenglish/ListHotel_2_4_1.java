/*
 * Shows a hotel page from the ver2_4 asset folder in the web layout's WebView and gives the four
 * tab buttons separate click listeners, each handed this activity.
 */
package com.calbevan.balitourenglish;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.Button;

@SuppressLint("SetJavaScriptEnabled")
public class ListHotel_2_4_1 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.web);

        WebView wv = (WebView)findViewById(R.id.webview);

        wv.getSettings().setJavaScriptEnabled(true);

        // The android_asset URL points at files packaged inside the app, read without any
        // download.
        wv.loadUrl("file:///android_asset/page/page_ver2_0/page_ver2_4/hotel/hotel_kero_sumi_009.html");

        // The listener classes here mix Launcher and Listener names; each still takes only this
        // activity.
        Button btn1 = (Button) findViewById(R.id.tabbutton1);
        btn1.setOnClickListener(new ListHotel241TopLauncher(this));

        Button btn2 = (Button) findViewById(R.id.tabbutton2);
        btn2.setOnClickListener(new ListHotel241ContactListener(this));

        Button btn3 = (Button) findViewById(R.id.tabbutton3);
        btn3.setOnClickListener(new ListHotel241ListViewMenuListener(this));

        Button btn4 = (Button) findViewById(R.id.tabbutton4);
        btn4.setOnClickListener(new ListHotel241GuideListener(this));
    }
}
