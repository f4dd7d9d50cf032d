/*
 * Launches one Info detail activity when a row of the Info menu list is tapped. The tapped
 * RestaurantItem is read from the stored ListView, and its name is compared with five literals in
 * turn. A match builds an explicit Intent for the matching ListInfo class and starts it from the
 * host.
 */
package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

/**
 * Opens a detail screen for the tapped row of ListMenuInfo, chosen by its name.
 */
class InfoItemClickListener implements AdapterView.OnItemClickListener {
	private final ListMenuInfo host;
	private final ListView listView;

	InfoItemClickListener(ListMenuInfo activity, ListView listView) {
		this.host = activity;
		this.listView = listView;
	}

	public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
		// The cast requires the adapter behind listView to hold only RestaurantItem objects.
		RestaurantItem restaurantItem = (RestaurantItem)listView.getItemAtPosition(position);

		// These are independent ifs, so every name is tested. At most one of the distinct literals
		// can equal the name reference, and an unlisted name does nothing. For example, "Yellow
		// pages" fails the first four tests and opens ListInfo_1_12.
		if (restaurantItem.getName() == "Currency Converter and Exchange Rates") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListInfo_1_6");
			host.startActivity(intent);
		}
		if (restaurantItem.getName() == "Exchange and currency") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListInfo_1_7");
			host.startActivity(intent);
		}
		if (restaurantItem.getName() == "Habits and environment of Bali") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListInfo_1_8");
			host.startActivity(intent);
		}
		if (restaurantItem.getName() == "Holiday in Bali") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListInfo_1_9");
			host.startActivity(intent);
		}
		if (restaurantItem.getName() == "Yellow pages") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListInfo_1_12");
			host.startActivity(intent);
		}
	}
}
