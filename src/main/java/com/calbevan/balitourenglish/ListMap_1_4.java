/*
 * Puts a copy of a bundled map PDF into the app's private files and opens it with whatever viewer
 * handles application/pdf. It uses a content URI whose path is that file's name under
 * PdfProvider.AUTHORITY. Copying happens in onCreate before the tab buttons get their listeners,
 * and a copy error ends the method early, so no viewer starts.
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

public class ListMap_1_4 extends Activity {	
	
	private void copyPdfFromAssets() {
		AssetManager assetManager = this.getAssets();
		File outFile = new File(this.getFilesDir(), "jimbaran.pdf");

		// copy file from assets
		InputStream in = null;
		OutputStream out = null;
		try {
			in = assetManager.open("map_pdf/jimbaran.pdf");
			// Without MODE_APPEND the earlier copy is truncated and rewritten from the asset on
			// every run.
			out = openFileOutput(outFile.getName(),
					MODE_PRIVATE);

			copyStream(in, out);
			in.close();

			out.flush();
			out.close();
		} catch (Exception e) {
			// Any failure, including a missing asset at open, returns here, so no intent is sent
			// for a file that was not fully written.
			Log.e("tag", e.getMessage());
			return;
		} finally {
			closeQuietly(in);
			closeQuietly(out);
		}

		// show PDF
		Intent intent = new Intent(Intent.ACTION_VIEW);
		intent.setDataAndType(
				Uri.parse("content://" + PdfProvider.AUTHORITY + "/jimbaran.pdf"),
				"application/pdf");
		// Without this grant the viewer app could not open the content URI.
		intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
		try {
			startActivity(intent);
		} catch (ActivityNotFoundException e) {
			// With no viewer installed, the error is logged and the activity simply shows its
			// layout.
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
		buttonTab1.setOnClickListener(new ListMap14Tab1Listener(this));
		final Button buttonTab2 = (Button)findViewById(R.id.tabbutton2);
		buttonTab2.setOnClickListener(new ListMap14Tab2Listener(this));
		final Button buttonTab3 = (Button)findViewById(R.id.tabbutton3);
		buttonTab3.setOnClickListener(new ListMap14Tab3Listener(this));
		final Button buttonTab4 = (Button)findViewById(R.id.tabbutton4);
		buttonTab4.setOnClickListener(new ListMap14Tab4Listener(this));		
	} 
}
