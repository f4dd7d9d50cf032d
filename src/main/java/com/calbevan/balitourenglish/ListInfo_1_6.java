/*
 * Opens a web page in an external browser as soon as the activity is created and shows an alert if
 * no app can handle the link. In either case it wires the four tab buttons of the web layout to
 * listeners built with this activity.
 */
package com.calbevan.balitourenglish;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Button;

public class ListInfo_1_6 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.web);


        Intent i = new Intent(Intent.ACTION_VIEW);

        Uri uri = Uri.parse("http://tourguide.example/kurs_english/kurs.html");

        i.setData(uri);

        try {
            startActivity(i);
        } catch (ActivityNotFoundException e) {
            AlertDialog.Builder alertDlg;

            // The dialog is built on the activity returned by getParent(), the one this activity
            // is embedded in.
            alertDlg = new AlertDialog.Builder(getParent());

            alertDlg.setTitle("Alert");
            alertDlg.setMessage("Browser not found.");

            // A null listener means Close just dismisses the dialog.
            alertDlg.setNeutralButton("Close", null);
            alertDlg.show();
        }

        Button btn1 = (Button) findViewById(R.id.tabbutton1);
        btn1.setOnClickListener(new ListInfo16TopListener(this));

        Button btn2 = (Button) findViewById(R.id.tabbutton2);
        btn2.setOnClickListener(new ListInfo16ContactListener(this));

        Button btn3 = (Button) findViewById(R.id.tabbutton3);
        btn3.setOnClickListener(new ListInfo16ListViewMenuListener(this));

        Button btn4 = (Button) findViewById(R.id.tabbutton4);
        btn4.setOnClickListener(new ListInfo16GuideListener(this));
    }
}
