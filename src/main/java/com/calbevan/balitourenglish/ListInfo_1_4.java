/*
 * Copies a PDF from the app's assets into its private files directory and asks another app to
 * display it through a content URI, while this screen shows the web layout and four tab buttons.
 * onCreate calls openPdf before wiring the buttons, so a failed copy or a missing viewer only
 * logs, and the buttons are still set.
 */
package com.calbevan.balitourenglish;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.widget.Button;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class ListInfo_1_4 extends Activity {

    // Copies the bundled PDF into app storage so an external viewer can open it
    private void openPdf(){
        AssetManager assetManager = getAssets();

        File pdf = new File(getFilesDir(), "travelinfo004.pdf");
        InputStream inputStream = null;
        OutputStream outputStream = null;
        try {
            inputStream = assetManager.open("page/page2/info/travelinfo004.pdf");

            // MODE_PRIVATE replaces any earlier copy, so each visit writes the file afresh.
            outputStream = openFileOutput(pdf.getName(), Context.MODE_PRIVATE);
            copyStream(inputStream, outputStream);
            inputStream.close();
            outputStream.flush();
            outputStream.close();
        } catch (Exception e) {
            Log.e("tag", e.getMessage());
            // Returning here skips the intent, so no viewer is asked to open a missing or partial
            // file.
            return;
        } finally {
            // The finally block also covers the failure path, where the explicit close calls above
            // were skipped.
            closeQuietly(inputStream);
            closeQuietly(outputStream);
        }


        // Runs only once the copy above has succeeded; the path here must name the same file as
        // File pdf.
        Intent intent = new Intent(Intent.ACTION_VIEW);

        intent.setDataAndType(Uri.parse("content://" + PdfProvider.AUTHORITY + "/travelinfo004.pdf"), "application/pdf");
        // The read grant lets the receiving viewer open the content URI without permissions of its
        // own.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Log.e("tag", "No PDF viewer available", e);
        }
    }

    private void closeQuietly(Closeable c) {
        if (c != null) {
            try {
                c.close();
            } catch (IOException ignored) {
            }
        }
    }

    private void copyStream(InputStream input, OutputStream output)
            throws IOException {

        // Copies in 1024-byte chunks until read returns -1; a 2500-byte PDF is written as 1024,
        // 1024 and 452 bytes.
        byte[] buffer = new byte[1024];
        int bytesRead;
        while ((bytesRead = input.read(buffer)) != -1) {
            output.write(buffer, 0, bytesRead);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // 画面設定
        super.onCreate(savedInstanceState);
        setContentView(R.layout.web);

        openPdf();

        Button btn1 = (Button) findViewById(R.id.tabbutton1);
        btn1.setOnClickListener(new ListInfo14TopListener(this));

        Button btn2 = (Button) findViewById(R.id.tabbutton2);
        btn2.setOnClickListener(new ListInfo14ContactListener(this));

        Button btn3 = (Button) findViewById(R.id.tabbutton3);
        btn3.setOnClickListener(new ListInfo14ListViewMenuListener(this));

        Button btn4 = (Button) findViewById(R.id.tabbutton4);
        btn4.setOnClickListener(new ListInfo14GuideListener(this));
    }
}
