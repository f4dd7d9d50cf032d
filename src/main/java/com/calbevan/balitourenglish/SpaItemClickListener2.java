/*
 * Routes a tap on a row of the ListSpa_1_1 list to one of three spa detail screens, ListSpa_1_1_2
 * through ListSpa_1_1_4. It matches the row's PlaceInfo title against fixed spa names and has the
 * host activity start the matching screen. A title outside those names starts nothing.
 */
package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

/**
 * Opens a detail screen for the tapped row of ListSpa_1_1, chosen by its title.
 */
class SpaItemClickListener2 implements AdapterView.OnItemClickListener {
	private final ListSpa_1_1 host;
	private final ListView listView;

	SpaItemClickListener2(ListSpa_1_1 activity, ListView listView) {
		this.host = activity;
		this.listView = listView;
	}

	public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
		// Rows must be PlaceInfo, or the cast fails. Numbering starts at suffix 2, so the first
		// name, DISINI SPA, opens ListSpa_1_1_2.
		PlaceInfo placeInfo = (PlaceInfo)listView.getItemAtPosition(position);

		if (placeInfo.getTitle() == "DISINI SPA") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListSpa_1_1_2");
			host.startActivity(intent);
		}
		if (placeInfo.getTitle() == "PRANA SPA") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListSpa_1_1_3");
			host.startActivity(intent);
		}
		if (placeInfo.getTitle() == "The Ulin Spa") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListSpa_1_1_4");
			host.startActivity(intent);
		}
	}
}
