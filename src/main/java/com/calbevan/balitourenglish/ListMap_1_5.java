/*
 * Each creation of this activity copies one PDF map from the assets to internal storage. It then
 * tries to show the map in an external viewer through a content URI built from
 * PdfProvider.AUTHORITY plus the same file name. A copy failure or a missing viewer is logged
 * rather than thrown, so onCreate goes on to wire the four tab buttons.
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

public class ListMap_1_5 extends Activity {	
	
	private void copyPdfFromAssets() {
		AssetManager assetManager = this.getAssets();
		// openFileOutput needs the bare name, so this File serves only to supply it.
		File outFile = new File(this.getFilesDir(), "nusadua.pdf");

		// copy file from assets
		InputStream in = null;
		OutputStream out = null;
		try {
			in = assetManager.open("map_pdf/nusadua.pdf");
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
			// Closes again in finally so that a stream left open by an exception is released;
			// errors on close are ignored.
			closeQuietly(in);
			closeQuietly(out);
		}

		// show PDF
		Intent intent = new Intent(Intent.ACTION_VIEW);
		intent.setDataAndType(
				Uri.parse("content://" + PdfProvider.AUTHORITY + "/nusadua.pdf"),
				"application/pdf");
		intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
		try {
			startActivity(intent);
		} catch (ActivityNotFoundException e) {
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
	 * Transfers until read returns -1; with a 1024-byte buffer a 3000-byte file takes three reads
	 * of 1024, 1024 and 952 bytes.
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
		setContentView(R.layout.web); 
		
		copyPdfFromAssets();
		
		final Button buttonTab1 = (Button)findViewById(R.id.tabbutton1);
		buttonTab1.setOnClickListener(new ListMap15Tab1Listener(this));
		final Button buttonTab2 = (Button)findViewById(R.id.tabbutton2);
		buttonTab2.setOnClickListener(new ListMap15Tab2Listener(this));
		final Button buttonTab3 = (Button)findViewById(R.id.tabbutton3);
		buttonTab3.setOnClickListener(new ListMap15Tab3Listener(this));
		final Button buttonTab4 = (Button)findViewById(R.id.tabbutton4);
		buttonTab4.setOnClickListener(new ListMap15Tab4Listener(this));		
	} 
}
