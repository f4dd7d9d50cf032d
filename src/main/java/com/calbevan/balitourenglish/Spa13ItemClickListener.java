/*
 * Maps a tapped row of the ListSpa_1_3 list to a detail activity by comparing the row's PlaceInfo
 * title with four fixed titles. onItemClick reads the row from the stored ListView. Each matching
 * branch builds an explicit ACTION_VIEW intent for a class in this package and starts it with
 * startActivity, so no result comes back.
 */
package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

/**
 * Opens a detail screen for the tapped row of ListSpa_1_3, chosen by its title.
 */
class Spa13ItemClickListener implements AdapterView.OnItemClickListener {
	private final ListSpa_1_3 host;
	private final ListView listView;

	Spa13ItemClickListener(ListSpa_1_3 activity, ListView listView) {
		this.host = activity;
		this.listView = listView;
	}

	public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
		// The adapter behind listView must hold PlaceInfo items, or this cast throws
		// ClassCastException.
		PlaceInfo placeInfo = (PlaceInfo)listView.getItemAtPosition(position);

		if (placeInfo.getTitle() == "Thermes Marins Bali") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			// The target is named by a string, so renaming a ListSpa class is not flagged at
			// compile time.
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListSpa_1_3_5");
			host.startActivity(intent);
		}
		if (placeInfo.getTitle() == "Queen Rose Villa & Spa") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListSpa_1_3_1");
			host.startActivity(intent);
		}
		if (placeInfo.getTitle() == "Bamboo Spa") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListSpa_1_3_2");
			host.startActivity(intent);
		}
		if (placeInfo.getTitle() == "Siesta") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListSpa_1_3_4");
			host.startActivity(intent);
		}
	}
}
