/*
 * Opens the detail screen ListRestaurant_1_10_1 when the tapped row of the ListRestaurant_1_10
 * list carries one specific title. Any other row does nothing.
 */
package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

/**
 * Opens a detail screen for the tapped row of ListRestaurant_1_10, chosen by its title.
 */
class RestaurantList110ItemClick implements AdapterView.OnItemClickListener {
	private final ListRestaurant_1_10 host;
	private final ListView listView;

	RestaurantList110ItemClick(ListRestaurant_1_10 activity, ListView listView) {
		this.host = activity;
		this.listView = listView;
	}

	public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
		// Items must be PlaceInfo, and the title is then compared with ==, so only the identical
		// String object matches.
		PlaceInfo placeInfo = (PlaceInfo)listView.getItemAtPosition(position);

		if (placeInfo.getTitle() == "\u201e\u00c9\u00ee\u201e\u00c9\u00a9\u201e\u00c9\u00fc\u201e\u00c9\u00c9\u201e\u00c9\u00e2") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListRestaurant_1_10_1");
			host.startActivity(intent);
		}
	}
}
