/*
 * Handles taps on a list whose items are PlaceInfo objects. onItemClick reads the tapped item back
 * through the stored ListView and compares its title with five literals. On a match it starts the
 * named detail activity in this package with an explicit component and ACTION_VIEW. A title
 * matching none of them leaves the tap without effect.
 */
package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

/**
 * Opens a detail screen for the tapped row of ListHotel_1_5, chosen by its title.
 */
class SanurItemClickListener implements AdapterView.OnItemClickListener {
	private final ListHotel_1_5 host;
	private final ListView listView;

	SanurItemClickListener(ListHotel_1_5 activity, ListView listView) {
		this.host = activity;
		this.listView = listView;
	}

	public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
		// Reads from the stored listView rather than parent; the cast throws ClassCastException if
		// the row's item is not a PlaceInfo.
		PlaceInfo placeInfo = (PlaceInfo)listView.getItemAtPosition(position);

		// The checks are separate ifs, not else-if, but a single reference can equal at most one
		// of these distinct literals, so at most one activity starts per tap.
		if (placeInfo.getTitle() == "Bali Hyatt") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			// setClassName takes the package and then the full class name, so the target activity
			// must be declared in this app's manifest to be found.
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListHotel_1_5_1");
			host.startActivity(intent);
		}
		if (placeInfo.getTitle() == "Kamuela Villas & Suite Sanur") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListHotel_1_5_2");
			host.startActivity(intent);
		}
		if (placeInfo.getTitle() == "Sanur Paradise Plaza Hotel") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListHotel_1_5_3");
			host.startActivity(intent);
		}
		if (placeInfo.getTitle() == "Puri Santrian") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListHotel_1_5_4");
			host.startActivity(intent);
		}
		if (placeInfo.getTitle() == "Fruits Villa") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListHotel_1_5_5");
			host.startActivity(intent);
		}
	}
}
