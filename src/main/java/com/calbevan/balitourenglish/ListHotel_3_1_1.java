/*
 * Shows a hotel page from the ver2_1 asset folder in the web layout's WebView and links the four
 * tab buttons to click listeners, each constructed with this activity, during onCreate.
 */
package com.calbevan.balitourenglish;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.Button;

@SuppressLint("SetJavaScriptEnabled")
public class ListHotel_3_1_1 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout comes first so the WebView and buttons can be found by id.
        setContentView(R.layout.web);

        WebView wv = (WebView)findViewById(R.id.webview);

        wv.getSettings().setJavaScriptEnabled(true);

        wv.loadUrl("file:///android_asset/page/page_ver2_0/page_ver2_1/hotel/hotel_kero_sumi_21_001.html");

        Button btn1 = (Button) findViewById(R.id.tabbutton1);
        btn1.setOnClickListener(new ListHotel311TopListener(this));

        Button btn2 = (Button) findViewById(R.id.tabbutton2);
        btn2.setOnClickListener(new ListHotel311ContactListener(this));

        Button btn3 = (Button) findViewById(R.id.tabbutton3);
        btn3.setOnClickListener(new ListHotel311ListViewMenuListener(this));

        Button btn4 = (Button) findViewById(R.id.tabbutton4);
        btn4.setOnClickListener(new ListHotel311GuideListener(this));
    }
}
