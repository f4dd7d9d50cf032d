/*
 * Handles row taps in the ListTourism_1_6 list: it fetches the PlaceInfo at the tapped position
 * and, for one particular title, opens ListTourism_1_6_1 by explicit package and class name.
 */
package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

class Tourism16ItemClickListener implements AdapterView.OnItemClickListener {
	private final ListTourism_1_6 host;
	private final ListView listView;

	Tourism16ItemClickListener(ListTourism_1_6 activity, ListView listView) {
		this.host = activity;
		this.listView = listView;
	}

	public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
		// Every list item must be a PlaceInfo for this cast; taps on any other title fall through
		// without effect.
		PlaceInfo placeInfo = (PlaceInfo)listView.getItemAtPosition(position);

		if (placeInfo.getTitle() == "Lapangan Puputan Renon") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListTourism_1_6_1");
			host.startActivity(intent);
	    }
	}
}
