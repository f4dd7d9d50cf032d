/*
 * Handles taps on the rows of a ListTourism_1_3 list. The tapped row's PlaceInfo is read back from
 * the ListView, and its title decides which detail activity starts. Only the titles "Jatiluwih"
 * and "Tegallalang" lead anywhere; any other row does nothing.
 */
package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

/**
 * Opens a detail screen for the tapped row of ListTourism_1_3, chosen by its title.
 */
class Tourism1_3ItemClick implements AdapterView.OnItemClickListener {
	private final ListTourism_1_3 host;
	private final ListView listView;

	Tourism1_3ItemClick(ListTourism_1_3 activity, ListView listView) {
		this.host = activity;
		this.listView = listView;
	}

	public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
		PlaceInfo placeInfo = (PlaceInfo)listView.getItemAtPosition(position);

		if (placeInfo.getTitle() == "Jatiluwih") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListTourism_1_3_1");
			// The target is named by package and class string, so a renamed target class fails
			// only at run time, when the tap happens.
			host.startActivity(intent);
		}
		if (placeInfo.getTitle() == "Tegallalang") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListTourism_1_3_2");
			host.startActivity(intent);
		}
	}
}
