/*
 * Maps a tap on the ListRestaurant_1_6 list to one of nine detail activities, ListRestaurant_1_6_1
 * through ListRestaurant_1_6_9, in the order of the title literals below. The tapped row's
 * PlaceInfo comes from the held ListView and its title is tested against each literal. A hit sends
 * an explicit Intent through the held activity's startActivity.
 */
package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

/**
 * Opens a detail screen for the tapped row of ListRestaurant_1_6, chosen by its title.
 */
class ListRestaurant16ItemClick implements AdapterView.OnItemClickListener {
	/**
	 * Activity whose startActivity launches the detail screens.
	 */
	private final ListRestaurant_1_6 host;
	/**
	 * Source of the tapped PlaceInfo, indexed by the position the callback passes.
	 */
	private final ListView listView;

	ListRestaurant16ItemClick(ListRestaurant_1_6 activity, ListView listView) {
		this.host = activity;
		this.listView = listView;
	}

	/**
	 * There are nine independent ifs rather than else-if, so all of them are evaluated on every
	 * tap, and a title that matches none starts no activity.
	 */
	public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
		// Items must be PlaceInfo, or this cast throws ClassCastException.
		PlaceInfo placeInfo = (PlaceInfo)listView.getItemAtPosition(position);

		if (placeInfo.getTitle() == "Benkai") {
			Intent intent = new Intent();
			// ACTION_VIEW is set, but the class name set next makes the Intent explicit, so that
			// name alone picks the target; for example "Take 1" opens ListRestaurant_1_6_4.
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListRestaurant_1_6_1");
			host.startActivity(intent);
		}
		if (placeInfo.getTitle() == "Dahana") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListRestaurant_1_6_2");
			host.startActivity(intent);
		}
		if (placeInfo.getTitle() == "Maya Sayang") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListRestaurant_1_6_3");
			host.startActivity(intent);
		}
		if (placeInfo.getTitle() == "Take 1") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListRestaurant_1_6_4");
			host.startActivity(intent);
		}
		if (placeInfo.getTitle() == "Kokoya") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListRestaurant_1_6_5");
			host.startActivity(intent);
		}
		if (placeInfo.getTitle() == "Ryoshi") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListRestaurant_1_6_6");
			host.startActivity(intent);
		}
		if (placeInfo.getTitle() == "SUZU (Hotel Alit's Beach)") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListRestaurant_1_6_7");
			host.startActivity(intent);
		}
		if (placeInfo.getTitle() == "Manmaru") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListRestaurant_1_6_8");
			host.startActivity(intent);
		}
		if (placeInfo.getTitle() == "BINTANG SAMURAI") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListRestaurant_1_6_9");
			host.startActivity(intent);
		}
	}
}
