/*
 * Routes taps on a list of PlaceInfo objects to five detail screens. onItemClick reads the tapped
 * item through the stored ListView and compares its title with five literals in separate ifs. A
 * match starts a ListShop_1_5 detail class with an explicit ACTION_VIEW intent. An unmatched title
 * does nothing.
 */
package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

/**
 * Opens a detail screen for the tapped row of ListShop_1_5, chosen by its title.
 */
class ShopList15ItemClickListener implements AdapterView.OnItemClickListener {
	/**
	 * Held only to call startActivity for the chosen screen.
	 */
	private final ListShop_1_5 host;
	private final ListView listView;

	ShopList15ItemClickListener(ListShop_1_5 activity, ListView listView) {
		this.host = activity;
		this.listView = listView;
	}

	public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
		// The cast throws ClassCastException if the list holds something other than PlaceInfo.
		PlaceInfo placeInfo = (PlaceInfo)listView.getItemAtPosition(position);

		// Check order and suffix differ here: the first check opens ListShop_1_5_2 and the second
		// ListShop_1_5_1. Because at most one distinct literal can match a tap, swapping the ifs
		// changes nothing, but changing a class string does.
		if (placeInfo.getTitle() == "Inti Bali") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			// The class string must name a manifest-declared activity in this package, or
			// startActivity fails.
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListShop_1_5_2");
			host.startActivity(intent);
		}
		if (placeInfo.getTitle() == "Balitaza") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListShop_1_5_1");
			host.startActivity(intent);
		}
		if (placeInfo.getTitle() == "Craft +") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListShop_1_5_3");
			host.startActivity(intent);
		}
		if (placeInfo.getTitle() == "Sayang") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListShop_1_5_4");
			host.startActivity(intent);
		}
		if (placeInfo.getTitle() == "Hardy's Sanur Supermarket") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			// The last check; from the third check on, each suffix equals the check's position.
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListShop_1_5_5");
			host.startActivity(intent);
		}
	}
}
