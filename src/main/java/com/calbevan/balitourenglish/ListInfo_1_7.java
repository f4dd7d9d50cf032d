/*
 * Shows a packaged travel information page in the web layout's WebView and sets the four tab
 * buttons' click listeners, each constructed with this activity, in one onCreate pass.
 */
package com.calbevan.balitourenglish;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.Button;

@SuppressLint("SetJavaScriptEnabled")
public class ListInfo_1_7 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.web);

        WebView wv = (WebView)findViewById(R.id.webview);

        // Enabled before loadUrl so the page's scripts run from the first load.
        wv.getSettings().setJavaScriptEnabled(true);

        wv.loadUrl("file:///android_asset/page/page2/info/travelinfo007.html");

        Button btn1 = (Button) findViewById(R.id.tabbutton1);
        btn1.setOnClickListener(new ListInfo17TopListener(this));

        Button btn2 = (Button) findViewById(R.id.tabbutton2);
        // Buttons two to four use the ListInfo_1_7TabListener classes while button one uses
        // ListInfo17TopListener; each takes only this activity.
        btn2.setOnClickListener(new ListInfo_1_7TabListener2(this));

        Button btn3 = (Button) findViewById(R.id.tabbutton3);
        btn3.setOnClickListener(new ListInfo_1_7TabListener3(this));

        Button btn4 = (Button) findViewById(R.id.tabbutton4);
        btn4.setOnClickListener(new ListInfo_1_7TabListener4(this));
    }
}
