/*
 * Lists the dictionary rows of one category and shows a tapped row's word and meaning in a popup.
 * onCreate opens dictCursor and binds it to the list through a SimpleCursorAdapter. The cursor
 * stays open in a field so onListItemClick can move it to the tapped row, read that row's _id and
 * query the full entry again, and onDestroy closes it. Each of the four tab buttons gets a
 * listener built with this activity.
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

public class ListView14 extends ListActivity {

protected ListAdapter listAdapter;
protected Cursor dictCursor;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must run before any findViewById, because the tab buttons exist only once it is
		// set; ListActivity also expects this layout to hold a ListView with the id
		// android:id/list.
		setContentView(R.layout.maincategory);
		// list the words of this category: jpn_word and romaji_meaning
		dictCursor = DbUtils.getDatabase().rawQuery("SELECT * FROM dict WHERE category IN (SELECT category FROM category WHERE _id=14)", new String[] {} );
		// SimpleCursorAdapter needs an _id column, which SELECT * supplies. If the category table
		// has no row with _id 14, the IN set is empty and the list shows nothing.
		listAdapter = new SimpleCursorAdapter(this, R.layout.word_list_item, dictCursor, new String[] {"jpn_word", "romaji_meaning"}, new int[] {R.id.displayName,R.id.displayMeaning} );
	    setListAdapter(listAdapter);
	    
		//program the 4 buttons at the top of the list
		Button btn = (Button) findViewById(R.id.tabbutton1);
		btn.setOnClickListener(new ListView14OpenTopListener(this));
		btn = (Button) findViewById(R.id.tabbutton2);
		btn.setOnClickListener(new ListView14OpenContactListener(this));
		btn = (Button) findViewById(R.id.tabbutton3);
		btn.setOnClickListener(new ListView14OpenMenuListener(this));
		btn = (Button) findViewById(R.id.tabbutton4);
		btn.setOnClickListener(new ListView14OpenGuideListener(this));
		
	}  

	@Override
	protected void onDestroy() {
		if (dictCursor != null) {
			dictCursor.close();
		}
		super.onDestroy();
	}

	@Override
	public void onListItemClick(ListView l, View v, int position, long id) {
	    // move to the clicked row before reading its _id
	    dictCursor.moveToPosition(position);
	    // Example: a row with _id 42 becomes the bound argument "42" in the lookup below.
	    int ID=dictCursor.getInt(dictCursor.getColumnIndex("_id"));
	    String jpn_word = "";
	    String romaji_meaning ="";
	    String romaji_word ="";
	    String jpn_meaning ="";
	    String kanji_reading ="";
	    // look up the clicked entry by its _id
	    Cursor cursor = DbUtils.getDatabase().rawQuery("SELECT _id, romaji_meaning,jpn_word,romaji_word,jpn_meaning,kanji_reading FROM dict WHERE _id = ?", new String[] { (ID+"").trim()});
	    // The strings are filled only on an exact single match; with zero rows the dialog still
	    // opens, with both fields empty.
	    if(cursor.getCount()==1){
	        	cursor.moveToFirst();
	        	jpn_word = cursor.getString(cursor.getColumnIndex("jpn_word"));
	        	romaji_meaning = cursor.getString(cursor.getColumnIndex("romaji_meaning"));
	        	romaji_word = cursor.getString(cursor.getColumnIndex("romaji_word"));
	        	jpn_meaning = cursor.getString(cursor.getColumnIndex("jpn_meaning"));
	        	kanji_reading = cursor.getString(cursor.getColumnIndex("kanji_reading"));
	        	}
	    	    	
	    // The values are already copied into local strings, so this cursor can close before the
	    // dialog is built.
	    cursor.close();
	    LayoutInflater li = getLayoutInflater();
        View layout = li.inflate(R.layout.custom_dialog,(ViewGroup)findViewById(R.id.layout_root));
		// build the custom AlertDialog
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		// The two text fields are looked up on the inflated layout rather than the activity,
		// because they belong to the dialog's view.
		builder.setView(layout);
		// make the variable widgets work and set corresponding strings
		TextView text = (TextView) layout.findViewById(R.id.jpn_word);
		text.setText(jpn_word);
		text = (TextView) layout.findViewById(R.id.romaji_meaning);
		text.setText(romaji_meaning);
	   	//easy way to program static buttons
    	builder.setNeutralButton("Close",null);
    	//create and show the popup
    	builder.create().show();
	    
	}
}
