/*
 * Writes a private copy of one map PDF taken from the assets and hands it to an installed PDF
 * viewer through a content URI under PdfProvider.AUTHORITY, all from onCreate. A failed copy logs
 * and returns before any intent is sent. The file name written and the URI's last path segment are
 * the same string and must stay equal.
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

public class ListMap_1_2 extends Activity {	
	
	private void copyPdfFromAssets() {
		AssetManager assetManager = this.getAssets();
		File outFile = new File(this.getFilesDir(), "kerobokan_seminyak.pdf");

		// copy file from assets
		InputStream in = null;
		OutputStream out = null;
		try {
			in = assetManager.open("map_pdf/kerobokan_seminyak.pdf");
			// MODE_PRIVATE replaces any copy left from an earlier creation rather than appending
			// to it.
			out = openFileOutput(outFile.getName(),
					MODE_PRIVATE);

			copyStream(in, out);
			in.close();

			out.flush();
			out.close();
		} catch (Exception e) {
			Log.e("tag", "Could not copy map PDF", e);
			return;
		} finally {
			closeQuietly(in);
			closeQuietly(out);
		}

		// show PDF
		Intent intent = new Intent(Intent.ACTION_VIEW);
		intent.setDataAndType(
				Uri.parse("content://" + PdfProvider.AUTHORITY + "/kerobokan_seminyak.pdf"),
				"application/pdf");
		// Grants the started viewer temporary read access to this URI.
		intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
		try {
			startActivity(intent);
		} catch (ActivityNotFoundException e) {
			// Reached when no installed app handles application/pdf; the activity stays on its own
			// layout, and onCreate still wires the tabs afterwards.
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

	/**
	 * Leaves both streams open; copyPdfFromAssets owns them and closes them.
	 */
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
		// The layout must be set first so that findViewById can find the tab buttons below.
		setContentView(R.layout.web); 
		
		copyPdfFromAssets();
		
		final Button buttonTab1 = (Button)findViewById(R.id.tabbutton1);
		buttonTab1.setOnClickListener(new ListMap12Tab1Listener(this));
		final Button buttonTab2 = (Button)findViewById(R.id.tabbutton2);
		buttonTab2.setOnClickListener(new ListMap12Tab2Listener(this));
		final Button buttonTab3 = (Button)findViewById(R.id.tabbutton3);
		buttonTab3.setOnClickListener(new ListMap12Tab3Listener(this));
		final Button buttonTab4 = (Button)findViewById(R.id.tabbutton4);
		buttonTab4.setOnClickListener(new ListMap12Tab4Listener(this));		
	} 
}
