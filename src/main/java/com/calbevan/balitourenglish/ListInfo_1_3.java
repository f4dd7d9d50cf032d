/*
 * Loads a packaged travel information page whose file name ends in _pdf.html into the web layout's
 * WebView, and gives the four tab buttons listeners built with this activity.
 */
package com.calbevan.balitourenglish;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.Button;

@SuppressLint("SetJavaScriptEnabled")
public class ListInfo_1_3 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.web);

        WebView wv = (WebView)findViewById(R.id.webview);

        // JavaScript must be on before loadUrl for the page's scripts to run on first display.
        wv.getSettings().setJavaScriptEnabled(true);

        wv.loadUrl("file:///android_asset/page/page2/info/travelinfo003_pdf.html");

        // loadUrl does not block, so these buttons respond even while the page is loading.
        Button btn1 = (Button) findViewById(R.id.tabbutton1);
        btn1.setOnClickListener(new ListInfo13TopListener(this));

        Button btn2 = (Button) findViewById(R.id.tabbutton2);
        btn2.setOnClickListener(new ListInfo13ContactListener(this));

        Button btn3 = (Button) findViewById(R.id.tabbutton3);
        btn3.setOnClickListener(new ListInfo13ListViewMenuListener(this));

        Button btn4 = (Button) findViewById(R.id.tabbutton4);
        btn4.setOnClickListener(new ListInfo13GuideListener(this));
    }
}
