/*
 * Handles taps on a café list. onItemClick takes the PlaceInfo at the tapped position from the
 * stored ListView and compares its title with nine fixed names. Each name has its own explicit
 * activity class, launched through an ACTION_VIEW intent started from the host activity. Every
 * check runs because none of them is chained with else, and a title that matches no name starts
 * nothing.
 */
package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

/**
 * Opens a detail screen for the tapped row of ListRestaurant_1_3, chosen by its title.
 */
class CafeListItemClickListener implements AdapterView.OnItemClickListener {
	/**
	 * This activity's startActivity opens each detail screen.
	 */
	private final ListRestaurant_1_3 host;
	/**
	 * Rows are read through this view, not through the parent argument of onItemClick.
	 */
	private final ListView listView;

	CafeListItemClickListener(ListRestaurant_1_3 activity, ListView listView) {
		this.host = activity;
		this.listView = listView;
	}

	public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
		// The cast requires the list's adapter to hold PlaceInfo rows; any other row type throws
		// ClassCastException.
		PlaceInfo placeInfo = (PlaceInfo)listView.getItemAtPosition(position);

		// The title "café AngKaSa" opens ListRestaurant_3_3_1, while "Angkasa" below opens
		// ListRestaurant_1_3_1. The two titles are different strings, so each one leads to its own
		// screen.
		if (placeInfo.getTitle() == "café AngKaSa") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			// Setting the package and the full class name fixes the target component, so the
			// ACTION_VIEW action plays no part in choosing the screen.
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListRestaurant_3_3_1");
			host.startActivity(intent);
		}
		if (placeInfo.getTitle() == "Angkasa") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListRestaurant_1_3_1");
			host.startActivity(intent);
		}
		if (placeInfo.getTitle() == "Café MOKA") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListRestaurant_1_3_2");
			host.startActivity(intent);
		}
		if (placeInfo.getTitle() == "Top Ice Teler") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListRestaurant_1_3_3");
			host.startActivity(intent);
		}
		if (placeInfo.getTitle() == "Biku") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListRestaurant_1_3_4");
			host.startActivity(intent);
		}
		if (placeInfo.getTitle() == "Dijon") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListRestaurant_1_3_5");
			host.startActivity(intent);
		}
		if (placeInfo.getTitle() == "Kopi Bali House") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListRestaurant_1_3_6");
			host.startActivity(intent);
		}
		if (placeInfo.getTitle() == "Cafe Batujimbar") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListRestaurant_1_3_7");
			host.startActivity(intent);
		}
		if (placeInfo.getTitle() == "Sari Organik") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListRestaurant_1_3_8");
			// Sari Organik is the last of the nine titles, and ListRestaurant_1_3_8 is the last
			// screen in the ListRestaurant_1_3_N series that these checks open.
			host.startActivity(intent);
		}
	}
}
