/*
 * Turns a tap on a row of the ListRestaurant_1_2 list into the launch of that row's detail
 * activity. The row's PlaceInfo is read from the held ListView at the tapped position and its
 * title is tested in turn against seven literals. Each hit builds an explicit Intent that names
 * the target class and starts it from the held activity.
 */
package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

/**
 * Opens a detail screen for the tapped row of ListRestaurant_1_2, chosen by its title.
 */
class ListRestaurant12ItemClickListener implements AdapterView.OnItemClickListener {
	/**
	 * Activity whose startActivity launches the detail screens.
	 */
	private final ListRestaurant_1_2 host;
	private final ListView listView;

	ListRestaurant12ItemClickListener(ListRestaurant_1_2 activity, ListView listView) {
		this.host = activity;
		this.listView = listView;
	}

	/**
	 * The checks are separate ifs rather than else-if, so every literal is tested on each tap, and
	 * a title that matches none starts nothing.
	 */
	public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
		// Every item in the list's adapter must be a PlaceInfo, or this cast throws
		// ClassCastException.
		PlaceInfo placeInfo = (PlaceInfo)listView.getItemAtPosition(position);

		if (placeInfo.getTitle() == "Rush Bamboo Restaurant") {
			Intent intent = new Intent();
			// The class name set next makes the Intent explicit, so that class alone picks the
			// target; for example "Junction" opens ListRestaurant_1_2_2.
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListRestaurant_1_2_1");
			host.startActivity(intent);
		}
		if (placeInfo.getTitle() == "Junction") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListRestaurant_1_2_2");
			host.startActivity(intent);
		}
		if (placeInfo.getTitle() == "Breeze") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListRestaurant_1_2_3");
			host.startActivity(intent);
		}
		if (placeInfo.getTitle() == "SOS Supper Club") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListRestaurant_1_2_4");
			host.startActivity(intent);
		}
		if (placeInfo.getTitle() == "Ku de ta") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListRestaurant_1_2_5");
			host.startActivity(intent);
		}
		if (placeInfo.getTitle() == "Potato Head Beach Club") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListRestaurant_1_2_6");
			host.startActivity(intent);
		}
		// This title leads outside the 1_2 series, to ListRestaurant_2_7_3.
		if (placeInfo.getTitle() == "Bali Luna Restaurant") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListRestaurant_2_7_3");
			host.startActivity(intent);
		}
	}
}
