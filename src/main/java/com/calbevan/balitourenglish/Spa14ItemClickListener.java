/*
 * Maps a tapped row of the ListSpa_1_4 list to a detail activity by comparing the row's PlaceInfo
 * title with five fixed titles. onItemClick reads the row from the ListView given at construction.
 * Each matching branch starts an explicit ACTION_VIEW intent for one class in this package through
 * the host's startActivity, so no result returns.
 */
package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

/**
 * Opens a detail screen for the tapped row of ListSpa_1_4, chosen by its title.
 */
class Spa14ItemClickListener implements AdapterView.OnItemClickListener {
	private final ListSpa_1_4 host;
	private final ListView listView;

	Spa14ItemClickListener(ListSpa_1_4 activity, ListView listView) {
		this.host = activity;
		this.listView = listView;
	}

	public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
		// The position is looked up in the ListView stored at construction, not in the parent
		// argument, and that list's rows must be PlaceInfo objects.
		PlaceInfo placeInfo = (PlaceInfo)listView.getItemAtPosition(position);

		// The branches are separate if statements with distinct titles, so at most one fires. A
		// title that is not listed makes the click do nothing.
		if (placeInfo.getTitle() == "Taman Sari Royal Heritage Spa") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListSpa_1_4_1");
			host.startActivity(intent);
		}
		if (placeInfo.getTitle() == "Kriya Spa") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListSpa_1_4_2");
			host.startActivity(intent);
		}
		if (placeInfo.getTitle() == "TOYA SPA") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListSpa_1_4_5");
			host.startActivity(intent);
		}
		if (placeInfo.getTitle() == "BALI WIS SPA") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListSpa_1_4_6");
			host.startActivity(intent);
		}
		if (placeInfo.getTitle() == "THE AMERTA") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListSpa_1_4_7");
			host.startActivity(intent);
		}
	}
}
