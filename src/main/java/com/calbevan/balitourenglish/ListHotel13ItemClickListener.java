/*
 * Maps a tap on a row of ListHotel_1_3's list to one of the ListHotel_1_3_1 to ListHotel_1_3_4
 * activities, by reading the row's PlaceInfo title and launching the matching screen through the
 * host.
 */
package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

/**
 * Opens a detail screen for the tapped row of ListHotel_1_3, chosen by its title.
 */
class ListHotel13ItemClickListener implements AdapterView.OnItemClickListener {
	/**
	 * Launches with startActivity, so unlike the sibling click handlers no result is requested.
	 */
	private final ListHotel_1_3 host;
	private final ListView listView;

	ListHotel13ItemClickListener(ListHotel_1_3 activity, ListView listView) {
		this.host = activity;
		this.listView = listView;
	}

	public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
		// Reads the item from the stored list view, not parent; it must be a PlaceInfo or the cast
		// throws.
		PlaceInfo placeInfo = (PlaceInfo)listView.getItemAtPosition(position);

		// The four checks are separate ifs with no fallback, so a title matching none opens
		// nothing.
		if (placeInfo.getTitle() == "Four Seasons Resort Bali...") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			// The explicit package and class name pick the target, so ACTION_VIEW plays no part in
			// resolution.
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListHotel_1_3_1");
			host.startActivity(intent);
		}
		if (placeInfo.getTitle() == "AYANA Resort and Spa") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListHotel_1_3_2");
			host.startActivity(intent);
		}
		if (placeInfo.getTitle() == "INTERCONTINENTAL BALI...") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListHotel_1_3_3");
			host.startActivity(intent);
		}
		if (placeInfo.getTitle() == "Kayumanis Jimbaran Private...") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListHotel_1_3_4");
			host.startActivity(intent);
		}
	}
}
