/*
 * Opens the detail activity for a tapped row of the ListRestaurant_1_5 list. It tests the row's
 * PlaceInfo title against four literals and starts the matching class through an explicit Intent
 * from the held activity.
 */
package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

/**
 * Opens a detail screen for the tapped row of ListRestaurant_1_5, chosen by its title.
 */
class ListRestaurant15ItemClick implements AdapterView.OnItemClickListener {
	private final ListRestaurant_1_5 host;
	private final ListView listView;

	ListRestaurant15ItemClick(ListRestaurant_1_5 activity, ListView listView) {
		this.host = activity;
		this.listView = listView;
	}

	/**
	 * Each title has its own if, so all four are checked on every tap, and an unmatched title
	 * launches nothing.
	 */
	public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
		// The adapter must hold PlaceInfo items, or this cast throws ClassCastException.
		PlaceInfo placeInfo = (PlaceInfo)listView.getItemAtPosition(position);

		if (placeInfo.getTitle() == "Golden Lotus") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListRestaurant_1_5_1");
			host.startActivity(intent);
		}
		if (placeInfo.getTitle() == "Lao Ta") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListRestaurant_1_5_2");
			host.startActivity(intent);
		}
		// The last two titles leave the 1_5 series: "Plaza Dewata" opens ListRestaurant_2_5_1 and
		// "Pelangi Bali" opens ListRestaurant_2_5_2.
		if (placeInfo.getTitle() == "Plaza Dewata") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListRestaurant_2_5_1");
			host.startActivity(intent);
		}
		if (placeInfo.getTitle() == "Pelangi Bali") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListRestaurant_2_5_2");
			host.startActivity(intent);
		}
	}
}
