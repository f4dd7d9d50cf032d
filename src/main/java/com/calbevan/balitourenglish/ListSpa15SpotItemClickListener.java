/*
 * Handles taps on a list of PlaceInfo rows in ListSpa_1_5. It looks up the tapped row through the
 * ListView stored at construction and, for one title, opens ListSpa_1_5_1.
 */
package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

class ListSpa15SpotItemClickListener implements AdapterView.OnItemClickListener {
    final ListSpa_1_5 activity;
    private final ListView listView;

  ListSpa15SpotItemClickListener(ListSpa_1_5 activity, ListView listView) {
        this.activity = activity;
      this.listView = listView;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view,
                            int position, long id) {
    	PlaceInfo sw = (PlaceInfo) listView.getItemAtPosition(position);
    	
    	// Any other title leaves the tap without effect. The target is named by package and class
    	// string, with ACTION_VIEW, and started without awaiting a result.
    	if (sw.getTitle() == "BALI HYATT SPA"){
    		final Intent intent = new Intent();
 		  intent.setAction(Intent.ACTION_VIEW);
 		  intent.setClassName("com.calbevan.balitourenglish", "com.calbevan.balitourenglish.ListSpa_1_5_1");
 		  activity.startActivity(intent);
    	}
    	
    }


}
