/*
 * Handles taps on the list shown by Guide. The tapped RestaurantItem is read from the ListView,
 * and only a row named About This App starts Guide_1_8 by explicit class name.
 */
package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

/**
 * Opens a detail screen for the tapped row of Guide, chosen by its name.
 */
class GuideListItemClickListener implements AdapterView.OnItemClickListener {
	private final Guide host;
	private final ListView listView;

	GuideListItemClickListener(Guide activity, ListView listView) {
		this.host = activity;
		this.listView = listView;
	}

	public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
		RestaurantItem restaurantItem = (RestaurantItem)listView.getItemAtPosition(position);

		// Compared with ==; any other row does nothing.
		if (restaurantItem.getName() == "About This App") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.Guide_1_8");
			host.startActivity(intent);
		}
	}
}
