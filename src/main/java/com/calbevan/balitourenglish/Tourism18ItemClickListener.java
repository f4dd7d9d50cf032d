/*
 * Turns a tap on a ListTourism_1_8 row into navigation. The row's PlaceInfo comes from the stored
 * ListView, and its title is compared with five fixed village names. Each name opens one
 * ListTourism_1_8_n screen, numbered 1 to 5 in check order, by an explicit intent.
 */
package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

/**
 * Opens a detail screen for the tapped row of ListTourism_1_8, chosen by its title.
 */
class Tourism18ItemClickListener implements AdapterView.OnItemClickListener {
	/**
	 * The activity that starts the chosen screen, which therefore opens over the list.
	 */
	private final ListTourism_1_8 host;
	private final ListView listView;

	Tourism18ItemClickListener(ListTourism_1_8 activity, ListView listView) {
		this.host = activity;
		this.listView = listView;
	}

	/**
	 * The row is fetched through the stored listView, not the parent argument. The item must be a
	 * PlaceInfo, or the cast throws ClassCastException.
	 */
	public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
		PlaceInfo placeInfo = (PlaceInfo)listView.getItemAtPosition(position);

		// Each name has a separate if, and a title matching none of them starts no activity. The
		// match is on the exact text, so "Desa Tenganan" opens ListTourism_1_8_1 but a differently
		// spelled title opens nothing.
		if (placeInfo.getTitle() == "Desa Tenganan") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			// The target class is named as a string, so renaming that activity is not caught when
			// compiling.
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListTourism_1_8_1");
			host.startActivity(intent);
		}
		if (placeInfo.getTitle() == "Bona") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListTourism_1_8_2");
			host.startActivity(intent);
		}
		if (placeInfo.getTitle() == "Celuk") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListTourism_1_8_3");
			host.startActivity(intent);
		}
		if (placeInfo.getTitle() == "Batubulan") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListTourism_1_8_4");
			host.startActivity(intent);
		}
		// This is the last of the five mappings, and it sends "Sidemen" to ListTourism_1_8_5.
		if (placeInfo.getTitle() == "Sidemen") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListTourism_1_8_5");
			host.startActivity(intent);
		}
	}
}
