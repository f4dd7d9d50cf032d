/*
 * Handles row taps in the ListTourism_1_5 list: it fetches the PlaceInfo at the tapped position
 * and, for two particular titles, opens ListTourism_1_5_1 or ListTourism_1_5_2 by explicit package
 * and class name.
 */
package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

class Tourism15ItemClickListener implements AdapterView.OnItemClickListener {
	private final ListTourism_1_5 host;
	private final ListView listView;

	Tourism15ItemClickListener(ListTourism_1_5 activity, ListView listView) {
		this.host = activity;
		this.listView = listView;
	}

	public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
		// The cast requires every list item to be a PlaceInfo; a tap whose title passes neither
		// check below starts nothing and returns no result.
		PlaceInfo placeInfo = (PlaceInfo)listView.getItemAtPosition(position);

		if (placeInfo.getTitle() == "Toya Devasya Resort & Spa") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListTourism_1_5_1");
			host.startActivity(intent);
	    }
		if (placeInfo.getTitle() == "Air Panas Angseri") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListTourism_1_5_2");
			host.startActivity(intent);
	    }
	}
}
