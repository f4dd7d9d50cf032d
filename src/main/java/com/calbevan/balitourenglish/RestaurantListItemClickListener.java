/*
 * Handles taps on the restaurant list of ListRestaurant_1_4 by reading the tapped PlaceInfo from
 * the ListView and launching a detail activity chosen by its title. Each known title maps to one
 * activity class named explicitly in this package, and a title that matches none of them starts
 * nothing.
 */
package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

/**
 * Opens a detail screen for the tapped row of ListRestaurant_1_4, chosen by its title.
 */
class RestaurantListItemClickListener implements AdapterView.OnItemClickListener {
	private final ListRestaurant_1_4 host;
	/**
	 * The tapped item is read from this view; the parent argument of onItemClick goes unused.
	 */
	private final ListView listView;

	RestaurantListItemClickListener(ListRestaurant_1_4 activity, ListView listView) {
		this.host = activity;
		this.listView = listView;
	}

	public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
		// The list's adapter must supply PlaceInfo objects, or this cast throws
		// ClassCastException.
		PlaceInfo placeInfo = (PlaceInfo)listView.getItemAtPosition(position);

		// The == compares references, so a branch runs only when getTitle returns the same String
		// instance as the literal; equal literals are interned, so a title set from the same
		// literal matches. The checks are separate ifs, but the literals are distinct, so at most
		// one can match a tap.
		if (placeInfo.getTitle() == "Tirtha Dining") {
			// setClassName fixes the target component, so the activity is chosen by class rather
			// than by ACTION_VIEW; startActivity asks for no result back.
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListRestaurant_1_4_1");
			host.startActivity(intent);
		}
		if (placeInfo.getTitle() == "Warung Italia") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListRestaurant_1_4_2");
			host.startActivity(intent);
		}
		if (placeInfo.getTitle() == "La Lucciola") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListRestaurant_1_4_3");
			host.startActivity(intent);
		}
		if (placeInfo.getTitle() == "Metis") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListRestaurant_1_4_4");
			host.startActivity(intent);
		}
		if (placeInfo.getTitle() == "La Sal") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListRestaurant_1_4_5");
			host.startActivity(intent);
		}
		// Some titles, such as this one, open a ListRestaurant_2_4_x screen rather than a 1_4_x
		// one.
		if (placeInfo.getTitle() == "Ma Joly") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListRestaurant_2_4_7");
			host.startActivity(intent);
		}
		if (placeInfo.getTitle() == "Massimo") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListRestaurant_1_4_6");
			host.startActivity(intent);
		}
		if (placeInfo.getTitle() == "Sami Sami") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListRestaurant_2_4_5");
			host.startActivity(intent);
		}
		if (placeInfo.getTitle() == "Kayu Manis") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListRestaurant_1_4_8");
			host.startActivity(intent);
		}
		if (placeInfo.getTitle() == "Giorgio Restaurant") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListRestaurant_2_4_6");
			host.startActivity(intent);
		}
		if (placeInfo.getTitle() == "Rosso Vivo") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListRestaurant_2_4_8");
			host.startActivity(intent);
		}
	}
}
