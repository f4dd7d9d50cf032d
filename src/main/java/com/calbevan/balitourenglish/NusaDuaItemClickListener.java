/*
 * Handles taps on a list of PlaceInfo rows shown by ListHotel_1_4. The tapped row's title is
 * compared against a fixed set of strings, and a match launches the paired ListHotel_1_4_N
 * activity by explicit class name with the ACTION_VIEW action. A title that matches none of the
 * strings launches nothing.
 */
package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

/**
 * Opens a detail screen for the tapped row of ListHotel_1_4, chosen by its title.
 */
class NusaDuaItemClickListener implements AdapterView.OnItemClickListener {
	/**
	 * Activity used to start the detail screens.
	 */
	private final ListHotel_1_4 host;
	/**
	 * Read by position on each tap instead of through the parent argument; the item is cast to
	 * PlaceInfo, so the adapter must hold PlaceInfo objects or the cast throws ClassCastException.
	 */
	private final ListView listView;

	NusaDuaItemClickListener(ListHotel_1_4 activity, ListView listView) {
		this.host = activity;
		this.listView = listView;
	}

	/**
	 * Each title check is a separate if, not else-if, and targets don't follow list order; for
	 * example the last check opens ListHotel_1_4_2.
	 */
	public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
		PlaceInfo placeInfo = (PlaceInfo)listView.getItemAtPosition(position);

		if (placeInfo.getTitle() == "St. Regis") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			// Package and class are given as strings, so renaming an activity class breaks this
			// only at run time.
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListHotel_1_4_1");
			host.startActivity(intent);
		}
		if (placeInfo.getTitle() == "Aston Bali Beach Resort & Spa") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListHotel_1_4_3");
			host.startActivity(intent);
		}
		if (placeInfo.getTitle() == "Kayumanis Nusa Dua Private...") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListHotel_1_4_4");
			host.startActivity(intent);
		}
		if (placeInfo.getTitle() == "THE LAGUNA A LUXURY COLL...") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListHotel_1_4_5");
			host.startActivity(intent);
		}
		if (placeInfo.getTitle() == "The Royal Santrian Luxury...") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListHotel_1_4_6");
			host.startActivity(intent);
		}
		if (placeInfo.getTitle() == "Grand Hyatt") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListHotel_1_4_7");
			host.startActivity(intent);
		}
		if (placeInfo.getTitle() == "The Bale") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListHotel_1_4_2");
			host.startActivity(intent);
		}
	}
}
