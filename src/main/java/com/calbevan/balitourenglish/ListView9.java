/*
 * Lists the dictionary entries of one category and shows a clicked entry in a dialog. onCreate
 * queries the dict rows whose category matches the category row with _id 9, keeps that cursor in a
 * field as the source of the list adapter and wires the four tab buttons. onListItemClick moves
 * that shared cursor to the clicked row, reads its _id and queries that row again for the dialog
 * texts. onDestroy closes the shared cursor.
 */
package com.calbevan.balitourenglish;

import android.app.AlertDialog;
import android.app.ListActivity;
import android.database.Cursor;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.SimpleCursorAdapter;
import android.widget.TextView;

public class ListView9 extends ListActivity
{
    protected ListAdapter adapter;
    /**
     * Stays open while the list is shown because the adapter reads its rows; it is closed only in
     * onDestroy.
     */
    protected Cursor cursor;
 
    @Override
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       setContentView(R.layout.maincategory);
 
        StringBuilder builder = new StringBuilder();
       builder.append("SELECT * FROM dict WHERE category IN (SELECT category FROM category WHERE _id=9)");

       cursor = DbUtils.getDatabase().rawQuery(builder.toString(), new String[0]);
       // Each list row shows jpn_word in displayName and romaji_meaning in displayMeaning; the
       // adapter also relies on the _id column that SELECT * returns.
       adapter = new SimpleCursorAdapter(this, R.layout.word_list_item, cursor,  
              new String[] {"jpn_word","romaji_meaning" }, 
              new int[] {R.id.displayName,R.id.displayMeaning });

       setListAdapter(adapter);
       
      ((Button) findViewById(R.id.tabbutton1)).setOnClickListener(new ListView9TopListener(this));
   	  ((Button) findViewById(R.id.tabbutton2)).setOnClickListener(new ListView9ContactListener(this));
   	  ((Button) findViewById(R.id.tabbutton3)).setOnClickListener(new ListView9ListViewMenuListener(this));
   	  ((Button) findViewById(R.id.tabbutton4)).setOnClickListener(new ListView9GuideListener(this));

    }
 
    @Override
    protected void onDestroy() {
       if (cursor != null) {
          cursor.close();
       }
       super.onDestroy();
    }

    @Override
    public void onListItemClick(ListView l, View v, int position, long id) { 
       // Positions line up with cursor rows because the adapter lists them in cursor order, e.g.
       // the first item is row 0.
       cursor.moveToPosition(position);
       int ind = cursor.getInt(cursor.getColumnIndex("_id"));
	       Cursor wordCursor = DbUtils.getDatabase().rawQuery("SELECT _id, romaji_meaning,jpn_word,romaji_word,jpn_meaning,"
	       		+ "kanji_reading FROM dict WHERE _id = ?", new String[]{(ind + "").trim()});
	       String jpn_word,romaji_meaning;
	       jpn_word=romaji_meaning="";
	       
	       // A lookup that finds no row, or more than one, keeps the empty defaults, so the dialog
	       // still appears with blank text.
	       if (wordCursor.getCount() == 1)
	        {
	         wordCursor.moveToFirst();
	         jpn_word = wordCursor.getString(wordCursor.getColumnIndex("jpn_word"));
	         romaji_meaning = wordCursor.getString(wordCursor.getColumnIndex("romaji_meaning"));
	         wordCursor.getString(wordCursor.getColumnIndex("romaji_word"));
	         wordCursor.getString(wordCursor.getColumnIndex("jpn_meaning"));
	         wordCursor.getString(wordCursor.getColumnIndex("kanji_reading"));       
	        }
	       wordCursor.close();
	       LayoutInflater adbInflater = getLayoutInflater();
	       View eulaLayout = adbInflater.inflate(R.layout.custom_dialog, (ViewGroup)findViewById(R.id.layout_root));
	       AlertDialog.Builder adb = new AlertDialog.Builder(this);
	       adb.setView(eulaLayout);
	       TextView txt_jpn = (TextView) eulaLayout.findViewById(R.id.jpn_word);
	       TextView txt_romaji = (TextView) eulaLayout.findViewById(R.id.romaji_meaning);
	      
	       txt_jpn.setText(jpn_word);
	       txt_romaji.setText(romaji_meaning);
	       
	       adb.setNeutralButton("Close", null);
	       adb.create().show();
	}

}
