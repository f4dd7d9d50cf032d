/*
 * Reproduces one map PDF from the assets in internal storage and asks the system to open it with a
 * PDF viewer. It passes a content URI rooted at PdfProvider.AUTHORITY and grants read permission
 * on it. A failed copy stops before the intent is built. After that attempt, onCreate connects
 * four tab buttons to their listeners, each given this activity.
 */
package com.calbevan.balitourenglish;

import android.app.Activity;
import android.content.ActivityNotFoundException;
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

public class ListMap_1_7 extends Activity {	
	
	private void copyPdfFromAssets() {
		AssetManager assetManager = this.getAssets();
		File outFile = new File(this.getFilesDir(), "ubud.pdf");

		// copy file from assets
		InputStream in = null;
		OutputStream out = null;
		try {
			in = assetManager.open("map_pdf/ubud.pdf");
			// Replaces any copy from a previous creation; the target lands in getFilesDir(),
			// matching outFile.
			out = openFileOutput(outFile.getName(),
					MODE_PRIVATE);

			copyStream(in, out);
			in.close();

			out.flush();
			out.close();
		} catch (Exception e) {
			Log.e("tag", e.getMessage());
			return;
		} finally {
			closeQuietly(in);
			closeQuietly(out);
		}

		// show PDF
		Intent intent = new Intent(Intent.ACTION_VIEW);
		// The path segment is the file name just written; renaming one without the other breaks
		// the link.
		intent.setDataAndType(
				Uri.parse("content://" + PdfProvider.AUTHORITY + "/ubud.pdf"),
				"application/pdf");
		intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
		try {
			startActivity(intent);
		} catch (ActivityNotFoundException e) {
			// Logged when no app can handle application/pdf; the activity remains usable.
			Log.e("tag", "Could not open map PDF", e);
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
		// Each read fills at most 1024 bytes, and only that many are written.
		byte[] buffer = new byte[1024];
		int len;
		while ((len = input.read(buffer)) != -1) {
			output.write(buffer, 0, len);
		}
	}
	
	@Override 
	protected void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState); 
		setContentView(R.layout.web); 
		
		copyPdfFromAssets();
		
		final Button buttonTab1 = (Button)findViewById(R.id.tabbutton1);
		buttonTab1.setOnClickListener(new ListMap17Tab1Listener(this));
		final Button buttonTab2 = (Button)findViewById(R.id.tabbutton2);
		buttonTab2.setOnClickListener(new ListMap17Tab2Listener(this));
		final Button buttonTab3 = (Button)findViewById(R.id.tabbutton3);
		buttonTab3.setOnClickListener(new ListMap17Tab3Listener(this));
		final Button buttonTab4 = (Button)findViewById(R.id.tabbutton4);
		buttonTab4.setOnClickListener(new ListMap17Tab4Listener(this));		
	} 
}
