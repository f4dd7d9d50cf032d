/*
 * Unpacks a zipped SQLite database from the app's assets into the databases folder under the
 * package's data path. It also hands out one shared read-only connection to that file.
 * extractDatabase has to run before the first getDatabase call, because getDatabase opens the path
 * in read-only mode without creating it, so a missing file makes the open throw. Whatever
 * getDatabase opens stays cached in a static field for the rest of the process.
 */
package com.calbevan.balitourenglish;

import android.app.Activity;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * SQLiteのDB取り扱いに関するユーティリティクラス。<BR>
  *
 */
public class DbUtils extends Activity {
	/**
	 * Shared by every caller in the process, and stays null until the first getDatabase call opens
	 * the file.
	 */
	private static SQLiteDatabase database = null;
	public static SQLiteDatabase getDatabase() {
		// The file is opened only on the first call, and every later call returns the same handle.
		// NO_LOCALIZED_COLLATORS asks SQLite not to set up the locale-aware collator when opening.
		if (database == null) {
			String dbPath = "/data/data/com.calbevan.balitourenglish/databases/dicts.sqlite";
		    database = SQLiteDatabase.openDatabase(dbPath, null, SQLiteDatabase.OPEN_READONLY | SQLiteDatabase.NO_LOCALIZED_COLLATORS);
		}
		return database;
	}
  
	/**
	 * assetsから展開して、databaseフォルダにdicts.sqliteファイルを作成します。<BR>
	 * @param context アプリケーションのコンテキスト
	 */
	public static void extractDatabase(Context context) throws IOException {
	    					
			// Absolute path tied to the package name, and the unzip loop below writes its entries
			// under this same folder.
			File databaseFolder = new File ("/data/data/com.calbevan.balitourenglish/databases/");
			
			// mkdirs also creates any missing parent folders, so the folder exists before the
			// first entry is written into it.
			if (databaseFolder.exists() == false) {
        		databaseFolder.mkdirs();
        		System.out.println("1 buat file");
        	}else{
        		databaseFolder.delete();
        		System.out.println("1 delete file");
        	}
	        ZipInputStream zip = null;
	        try {
	        	
	        	System.out.println("2 masuk try");
	            //assets/dicts.sqlite.zipを取得
	            zip = new ZipInputStream(context.getAssets().open("dicts.sqlite.zip"));
	            //読み取ったファイルをdatabaseフォルダに展開
	            for (ZipEntry ze = zip.getNextEntry(); ze != null; ze = zip.getNextEntry()) {
	            	
	            	System.out.println("3 masuk for");
	            	// The entry name is joined to the folder path. For example, an entry named
	            	// dicts.sqlite gives the folder path, a doubled separator and then
	            	// dicts.sqlite, and File normalises the doubled separator to a single one.
	            	String strEntry = "/data/data/com.calbevan.balitourenglish/databases/" + File.separator + ze.getName();
	            	File f = new File(strEntry);
	                
	                //既に同じファイルが存在する可能性もあるので削除
	                if (f.exists() == true){
	                		// Any old copy at the entry path is removed first, so each run writes
	                		// the entry afresh.
	                		f.delete();
	                		System.out.println("4 delete file");
	                }
	                	
	                
	                // Directory entries only create folders, and file entries have their bytes
	                // copied out of the archive.
	                if (ze.isDirectory()) {
	                    //このエントリーがフォルダの場合は作成
	                    f.mkdirs(); 
	                    System.out.println("5 buat file");
	                } else {
	                    //ファイルの場合
	                    // Create a file output stream
	                    FileOutputStream fout = new FileOutputStream(strEntry);
	                    System.out.println("5 Create a file output stream");
	                    // Buffer the output to the file
	                    BufferedOutputStream bufferOut = new BufferedOutputStream(fout, 2048);
	                    System.out.println("5 Buffer the ouput to the file");
	                   
	                    // Write the contents
	                    byte[] buffer = new byte[2048];
	                    // read returns -1 at the end of the current entry, not the whole archive,
	                    // so this loop copies exactly one entry. For example, a 5000-byte entry is
	                    // read as 2048, 2048 and 904 bytes, and then -1.
	                    int size = 0;
	                    try {
	                    while ((size = zip.read(buffer, 0, buffer.length)) != -1) {
	                        bufferOut.write(buffer, 0, size);
	                    }
	                    System.out.println("5 Write the contents");
	                    // Close the stream
	                    bufferOut.flush();
	                    } finally {
	                    // Closing in finally releases the output file even if a read or write
	                    // throws partway through an entry.
	                    bufferOut.close();
	                    }
	                }
	                // Closing the entry skips any of its unread bytes, so the next getNextEntry
	                // call starts at the following header.
	                zip.closeEntry();
	            }
	            zip.close();
	            System.out.println("6 Unzipping complete");
	        } catch (IOException e) {
	        	// Failures stop extraction, are printed and passed on to the caller.
	        	System.out.println("7 masuk catch");
	            e.printStackTrace();
	            throw e;
	        } finally {
	            // On success the stream was already closed above, and a second close on a
	            // ZipInputStream has no further effect.
	            if (zip != null) {
	                zip.close();
	            }
	        }
	}
}
