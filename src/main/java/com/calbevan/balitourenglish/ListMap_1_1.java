/*
 * Copies a bundled map PDF from the app's assets into private internal storage whenever the
 * activity is created, then launches an external viewer on it through a content URI built from
 * PdfProvider.AUTHORITY. The viewer is launched only after the copy succeeds. copyStream moves the
 * bytes and closeQuietly releases the streams, and onCreate then wires four tab buttons.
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

public class ListMap_1_1 extends Activity {
	
	private void copyPdfFromAssets() {
		AssetManager assetManager = this.getAssets();
		// Only the name of this File is used: openFileOutput takes a bare name and writes into
		// getFilesDir(), so the copy lands where this File points.
		File outFile = new File(this.getFilesDir(), "bali.pdf");

		// copy file from assets
		InputStream in = null;
		OutputStream out = null;
		try {
			in = assetManager.open("map_pdf/bali.pdf");
			out = openFileOutput(outFile.getName(),
					MODE_PRIVATE);

			copyStream(in, out);
			in.close();

			out.flush();
			out.close();
		} catch (Exception e) {
			Log.e("tag", "Cannot copy PDF from assets", e);
			return;
		} finally {
			// If the copy fails, this releases whichever stream was opened, and swallowing
			// IOException keeps cleanup from replacing the logged error.
			closeQuietly(in);
			closeQuietly(out);
		}

		// show PDF
		Intent intent = new Intent(Intent.ACTION_VIEW);
		intent.setDataAndType(
				Uri.parse("content://" + PdfProvider.AUTHORITY + "/bali.pdf"),
				"application/pdf");
		intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
		try {
			startActivity(intent);
		} catch (ActivityNotFoundException e) {
			Log.e("tag", "Cannot open PDF viewer", e);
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
		// Each pass writes only the bytes that read returned, so a 2500-byte asset goes out as
		// 1024, 1024 and 452 bytes before read gives -1.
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
		buttonTab1.setOnClickListener(new ListMap11Tab1Listener(this));
		final Button buttonTab2 = (Button)findViewById(R.id.tabbutton2);
		buttonTab2.setOnClickListener(new ListMap11Tab2Listener(this));
		final Button buttonTab3 = (Button)findViewById(R.id.tabbutton3);
		buttonTab3.setOnClickListener(new ListMap11Tab3Listener(this));
		final Button buttonTab4 = (Button)findViewById(R.id.tabbutton4);
		buttonTab4.setOnClickListener(new ListMap11Tab4Listener(this));		
	}
}
