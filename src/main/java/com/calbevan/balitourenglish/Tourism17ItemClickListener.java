/*
 * Turns a tap on a ListTourism_1_7 row into navigation. The row's PlaceInfo is read from the
 * stored ListView, and its title is tested against six fixed names. Each name is tied to one
 * ListTourism_1_7_n screen, numbered 1 to 6 in the order the checks appear.
 */
package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

/**
 * Opens a detail screen for the tapped row of ListTourism_1_7, chosen by its title.
 */
class Tourism17ItemClickListener implements AdapterView.OnItemClickListener {
	/**
	 * The activity whose startActivity call opens the detail screen, so that screen is stacked
	 * above the list.
	 */
	private final ListTourism_1_7 host;
	private final ListView listView;

	Tourism17ItemClickListener(ListTourism_1_7 activity, ListView listView) {
		this.host = activity;
		this.listView = listView;
	}

	/**
	 * The position is looked up on the stored listView rather than on the parent argument. The
	 * item must be a PlaceInfo, or the cast throws ClassCastException.
	 */
	public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
		PlaceInfo placeInfo = (PlaceInfo)listView.getItemAtPosition(position);

		// Every title gets its own if rather than an else-if chain. A row whose title matches none
		// of the six names opens nothing, so a title changed in the row data must also be changed
		// here.
		if (placeInfo.getTitle() == "Monkey Forest") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			// The target class is given as a full-name string, which the compiler does not check
			// against the real class.
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListTourism_1_7_1");
			host.startActivity(intent);
		}
		if (placeInfo.getTitle() == "Kebun Raya Bali") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListTourism_1_7_2");
			host.startActivity(intent);
		}
		if (placeInfo.getTitle() == "Bali Safari & Marine Park") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListTourism_1_7_3");
			host.startActivity(intent);
		}
		if (placeInfo.getTitle() == "Elephant Safari Park") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListTourism_1_7_4");
			host.startActivity(intent);
		}
		if (placeInfo.getTitle() == "Bali Zoo") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListTourism_1_7_5");
			host.startActivity(intent);
		}
		// The last check maps "Bali Bird Park" to ListTourism_1_7_6. Adding a seventh place means
		// adding another block like this one.
		if (placeInfo.getTitle() == "Bali Bird Park") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListTourism_1_7_6");
			host.startActivity(intent);
		}
	}
}
