/*
 * Handles taps on the PlaceInfo list of ListSpa_1_6, mapping each known title to its own activity,
 * from ListSpa_1_6_1 through ListSpa_1_6_10. The tapped row comes from the ListView passed to the
 * constructor. The matching branch starts its screen with startActivity, so no result is awaited,
 * unlike the button listeners of this activity.
 */
package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

class ListSpa16SpotItemClickListener implements AdapterView.OnItemClickListener {
    final ListSpa_1_6 activity;
    private final ListView listView;

  ListSpa16SpotItemClickListener(ListSpa_1_6 activity, ListView listView) {
        this.activity = activity;
      this.listView = listView;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view,
                            int position, long id) {
    	// The row at this position must be a PlaceInfo, or the cast throws ClassCastException.
    	PlaceInfo sw = (PlaceInfo) listView.getItemAtPosition(position);

    	// Ten independent if checks follow, not an else-if chain, so every check runs on each tap.
    	// Because the ten literals differ, at most one branch starts an activity, and a title that
    	// matches none does nothing.
    	if (sw.getTitle() == "MANGO TREE SPA"){
    		// Each branch builds a fresh intent whose component is set by package and full class
    		// name, so it resolves straight to that activity in this app.
    		final Intent intent = new Intent();
 		  intent.setAction(Intent.ACTION_VIEW);
 		  intent.setClassName("com.calbevan.balitourenglish", "com.calbevan.balitourenglish.ListSpa_1_6_1");
 		  activity.startActivity(intent);
    	}
    	if (sw.getTitle() == "MAYA UBUD"){
    		final Intent intent = new Intent();
 		  intent.setAction(Intent.ACTION_VIEW);
 		  intent.setClassName("com.calbevan.balitourenglish", "com.calbevan.balitourenglish.ListSpa_1_6_2");
 		  activity.startActivity(intent);
    	}
    	// This check and those for ListSpa_1_6_5 and ListSpa_1_6_7 compare against titles written
    	// as Unicode escape sequences. These literals must stay identical to the titles the list
    	// supplies, or their branches never fire.
    	if (sw.getTitle() == "\u201e\u00c9\u00ea\u201e\u00c9\u2122\u201e\u00c9\u00aa\u201e\u00c9\u00a9\u201e\u00c9\u00e0\u201e\u00c7\u2022\u00d4\u00ba\u00aaUbud\u00d4\u00ba\u03a9"){
    		final Intent intent = new Intent();
 		  intent.setAction(Intent.ACTION_VIEW);
 		  intent.setClassName("com.calbevan.balitourenglish", "com.calbevan.balitourenglish.ListSpa_1_6_3");
 		  activity.startActivity(intent);
    	}
    	// Example: a row titled Royal Kirana fails the first three checks and reaches this one,
    	// which opens ListSpa_1_6_4.
    	if (sw.getTitle() == "Royal Kirana"){
    		final Intent intent = new Intent();
 		  intent.setAction(Intent.ACTION_VIEW);
 		  intent.setClassName("com.calbevan.balitourenglish", "com.calbevan.balitourenglish.ListSpa_1_6_4");
 		  activity.startActivity(intent);
    	}
    	if (sw.getTitle() == "\u201e\u00c9\u00ee\u201e\u00c7\u00f8\u201e\u00c9\u00fb\u201e\u00c9\u00e8\u201e\u00c9\u00aa\u201e\u00c7\u03c0\u201e\u00c9\u00eb"){
    		final Intent intent = new Intent();
 		  intent.setAction(Intent.ACTION_VIEW);
 		  intent.setClassName("com.calbevan.balitourenglish", "com.calbevan.balitourenglish.ListSpa_1_6_5");
 		  activity.startActivity(intent);
    	}
    	if (sw.getTitle() == "\u201e\u00c9\u00c5\u201e\u00c9\u00a3\u201e\u00c9\u2265\u201e\u00c9\u00f3\u201e\u00c7\u00a2\u201e\u00c9\u2265\u201e\u00c9\u00aa\u201e\u00c7\u03c0\u201e\u00c9\u00eb"){
    		final Intent intent = new Intent();
 		  intent.setAction(Intent.ACTION_VIEW);
 		  intent.setClassName("com.calbevan.balitourenglish", "com.calbevan.balitourenglish.ListSpa_1_6_6");
 		  activity.startActivity(intent);
    	}
    	if (sw.getTitle() == "\u201e\u00c7\u03c0\u201e\u00c9\u00eb\u201e\u00c9\u00aa\u201e\u00c7\u00a2\u201e\u00c9\u00c9\u201e\u00c9\u00e0\u201e\u00c9\u00aa\u201e\u00c7\u2202\u201e\u00c9\u00aa\u201e\u00c9\u00c5\u201e\u00c7\u00df\u201e\u00c9\u00e1\u201e\u00c7\u00a3\u201e\u00c9\u00aa\u201e\u00c7\u00d8\u201e\u00c9\u00a9\u201e\u00c9\u00f1"){
    		final Intent intent = new Intent();
 		  intent.setAction(Intent.ACTION_VIEW);
 		  intent.setClassName("com.calbevan.balitourenglish", "com.calbevan.balitourenglish.ListSpa_1_6_7");
 		  activity.startActivity(intent);
    	}
    	if (sw.getTitle() == "BAGUS JATI"){
    		final Intent intent = new Intent();
 		  intent.setAction(Intent.ACTION_VIEW);
 		  intent.setClassName("com.calbevan.balitourenglish", "com.calbevan.balitourenglish.ListSpa_1_6_8");
 		  activity.startActivity(intent);
    	}
    	if (sw.getTitle() == "Sehati House of Beauty"){
    		final Intent intent = new Intent();
 		  intent.setAction(Intent.ACTION_VIEW);
 		  intent.setClassName("com.calbevan.balitourenglish", "com.calbevan.balitourenglish.ListSpa_1_6_9");
 		  activity.startActivity(intent);
    	}
    	// The last mapping: YEH SPA opens ListSpa_1_6_10, the highest-numbered target.
    	if (sw.getTitle() == "YEH SPA"){
    		final Intent intent = new Intent();
 		  intent.setAction(Intent.ACTION_VIEW);
 		  intent.setClassName("com.calbevan.balitourenglish", "com.calbevan.balitourenglish.ListSpa_1_6_10");
 		  activity.startActivity(intent);
    	}
    	
    	
    }


}
