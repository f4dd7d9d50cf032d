/*
 * Turns a tap on a list row into a detail screen: it reads the row's PlaceInfo from the held
 * ListView, checks its title against two fixed names, and starts the matching activity from the
 * host.
 */
package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

/**
 * Opens a detail screen for the tapped row of ListTourism_1_10, chosen by its title.
 */
class ListTourism110ItemClickListener implements AdapterView.OnItemClickListener {
	private final ListTourism_1_10 host;
	private final ListView listView;

	ListTourism110ItemClickListener(ListTourism_1_10 activity, ListView listView) {
		this.host = activity;
		this.listView = listView;
	}

	public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
		// The adapter must hold PlaceInfo items here; any other object makes this cast throw
		// ClassCastException.
		PlaceInfo placeInfo = (PlaceInfo)listView.getItemAtPosition(position);

		// The two checks are independent, but one title cannot equal both names, so at most one
		// screen opens; any other title opens nothing.
		if (placeInfo.getTitle() == "Waterbom Bali") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListTourism_1_10_1");
			host.startActivity(intent);
		}
		if (placeInfo.getTitle() == "Bali Safari & Marine Park") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListTourism_1_10_2");
			host.startActivity(intent);
		}
	}
}
