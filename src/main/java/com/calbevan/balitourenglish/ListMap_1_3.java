/*
 * Extracts a map PDF from the assets into internal storage and opens it in another app. Both steps
 * run each time onCreate runs, so a recreated activity copies the file and launches the viewer
 * again. copyPdfFromAssets drives the work, calling copyStream for the transfer and closeQuietly
 * in its finally block, and onCreate attaches the four tab listeners afterwards.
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

public class ListMap_1_3 extends Activity {	
	
	private void copyPdfFromAssets() {
		AssetManager assetManager = this.getAssets();
		// Used only for its name, since openFileOutput rejects path separators and writes into
		// getFilesDir().
		File outFile = new File(this.getFilesDir(), "kuta_legian.pdf");

		// copy file from assets
		InputStream in = null;
		OutputStream out = null;
		try {
			in = assetManager.open("map_pdf/kuta_legian.pdf");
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
			// Runs after the explicit closes as well; on an exception path it is what releases the
			// streams.
			closeQuietly(in);
			closeQuietly(out);
		}

		// show PDF
		Intent intent = new Intent(Intent.ACTION_VIEW);
		// Builds a content URI to the copy just written; both names must stay in step.
		intent.setDataAndType(
				Uri.parse("content://" + PdfProvider.AUTHORITY + "/kuta_legian.pdf"),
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

	private void copyStream(InputStream input, OutputStream output)
			throws IOException {
		// The 1024-byte buffer bounds memory use whatever the asset size; read returns -1 only at
		// end of stream, and a short read of, say, 300 bytes writes just those 300.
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
		buttonTab1.setOnClickListener(new ListMap13Tab1Listener(this));
		final Button buttonTab2 = (Button)findViewById(R.id.tabbutton2);
		buttonTab2.setOnClickListener(new ListMap13Tab2Listener(this));
		final Button buttonTab3 = (Button)findViewById(R.id.tabbutton3);
		buttonTab3.setOnClickListener(new ListMap13Tab3Listener(this));
		final Button buttonTab4 = (Button)findViewById(R.id.tabbutton4);
		buttonTab4.setOnClickListener(new ListMap13Tab4Listener(this));		
	} 
}
