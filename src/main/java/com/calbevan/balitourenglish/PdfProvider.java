package com.calbevan.balitourenglish;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

/**
 * Lets a PDF viewer read, through a content URI and the read grant that the screen hands it, a
 * PDF that ListMap_1_1 to 1_7 or ListInfo_1_4 copied into the app's private files.
 */
public class PdfProvider extends ContentProvider {
	public static final String AUTHORITY = "com.calbevan.balitourenglish.pdf";

	@Override
	public boolean onCreate() {
		return true;
	}

	@Override
	public String getType(Uri uri) {
		return "application/pdf";
	}

	@Override
	public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
		File dir = getContext().getFilesDir();
		File pdf = new File(dir, uri.getLastPathSegment());
		try {
			// Serves only a file that lies in the files folder itself.
			if (!dir.getCanonicalFile().equals(pdf.getCanonicalFile().getParentFile())) {
				throw new FileNotFoundException(uri.toString());
			}
		} catch (IOException e) {
			throw new FileNotFoundException(uri.toString());
		}
		return ParcelFileDescriptor.open(pdf, ParcelFileDescriptor.MODE_READ_ONLY);
	}

	@Override
	public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs,
			String sortOrder) {
		return null;
	}

	@Override
	public Uri insert(Uri uri, ContentValues values) {
		return null;
	}

	@Override
	public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
		return 0;
	}

	@Override
	public int delete(Uri uri, String selection, String[] selectionArgs) {
		return 0;
	}
}
