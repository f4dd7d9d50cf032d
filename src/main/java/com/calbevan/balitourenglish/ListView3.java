/*
 * Shows the dict words belonging to the category of the category row with _id 3, and a dialog with
 * the tapped word and its meaning. wordCursor carries the list query result from onCreate into the
 * adapter and into onListItemClick. A tap looks up the full row in dict by its _id and shows two
 * of its fields. The cursor is closed in onDestroy before the superclass runs.
 */
package com.calbevan.balitourenglish;

import android.app.AlertDialog;
import android.app.ListActivity;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.SimpleCursorAdapter;
import android.widget.TextView;

public class ListView3 extends ListActivity  {
    protected ListAdapter listAdapter;
    /**
     * Must remain open while the list is on screen, because the adapter reads rows from it.
     */
    protected Cursor wordCursor;
   
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	
        super.onCreate(savedInstanceState);
        setContentView(R.layout.maincategory);
        Button tabbutton1 = (Button) findViewById(R.id.tabbutton1);          
        Button tabbutton2 = (Button) findViewById(R.id.tabbutton2);
        Button tabbutton3 = (Button) findViewById(R.id.tabbutton3);
        Button tabbutton4 = (Button) findViewById(R.id.tabbutton4);
        SQLiteDatabase database = DbUtils.getDatabase();
        // Get the words of this category and bind them to the listview.
        this.wordCursor = database.rawQuery("SELECT * FROM dict WHERE category IN (SELECT category FROM category WHERE _id=3)",
                new String[] {});
        
        // Maps each row's jpn_word and romaji_meaning into displayName and displayMeaning. The
        // adapter also needs the _id column, which SELECT * returns.
        this.listAdapter = new SimpleCursorAdapter(this,
                R.layout.word_list_item, wordCursor, new String[] {
                        "jpn_word",
                        "romaji_meaning" }, new int[] { R.id.displayName,
                        R.id.displayMeaning });
        
        this.setListAdapter(this.listAdapter);
        
        
        
        // Each tab listener receives this activity.
        tabbutton1.setOnClickListener(new ListView3OpenTopListener(this));
        tabbutton2.setOnClickListener(new ListView3ContactListener(this));
        tabbutton3.setOnClickListener(new ListView3ListViewMenuListener(this));
        tabbutton4.setOnClickListener(new ListView3GuideListener(this));
    }

    @Override
    protected void onDestroy() {
        // Closed before super.onDestroy(), skipped when no cursor was ever assigned.
        if (wordCursor != null) {
            wordCursor.close();
        }
        super.onDestroy();
    }

    @Override
    public void onListItemClick(ListView l, View v, int position, long id) {
        
        // These remain empty unless exactly one row is found, and the dialog shows them either
        // way.
        String words = "" ,meaning = "";
         // Point the list cursor at the clicked row.
         wordCursor.moveToPosition(position);
         // The list adapter shares this cursor and moves it when binding, so it is positioned on
         // the tapped row first. For example, position 4 reads the fifth listed row's _id.
         int idx = wordCursor.getInt(wordCursor.getColumnIndex("_id"));
        SQLiteDatabase database = DbUtils.getDatabase();
        // rawQuery takes string arguments, so an _id of 30 is passed as "30".
        Cursor cursor = database.rawQuery(
                   "SELECT _id, " +
                    "romaji_meaning," +
                    "jpn_word," +
                    "romaji_word," +
                    "jpn_meaning," +
                    "kanji_reading" + 
                    " FROM dict WHERE _id = ?",new String[] {
                    ("" + idx).trim() });
        if(cursor.getCount() == 1) {
                cursor.moveToFirst();
                words = cursor.getString(
                        cursor.getColumnIndex("jpn_word"));
                 meaning = cursor.getString(
                        cursor.getColumnIndex("romaji_meaning"));
                String romaji_word = cursor.getString(
                        cursor.getColumnIndex("romaji_word"));
                String jpn_meaning = cursor.getString(
                        cursor.getColumnIndex("jpn_meaning"));
        String kanji_reading = cursor.getString(
                    cursor.getColumnIndex("kanji_reading"));
        }
        cursor.close();
    	 // The dialog's TextViews are searched for inside the inflated view.
    	 View customdialog = getLayoutInflater().inflate(R.layout.custom_dialog, (ViewGroup) findViewById(R.id.layout_root));
    	 
    		AlertDialog.Builder ad = new AlertDialog.Builder(ListView3.this);
    		ad.setView(customdialog);
    		
    		TextView text = (TextView) customdialog.findViewById(R.id.jpn_word);
    		text.setText(words);
    		
    		TextView text1 = (TextView) customdialog.findViewById(R.id.romaji_meaning);
    		text1.setText(meaning);
    		
    		// Without a listener, Close simply dismisses the dialog.
    		ad.setNeutralButton("Close", null);
    		ad.create().show();
    }
}
