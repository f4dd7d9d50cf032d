/*
 * Routes a tap on a row of the ListRestaurant_1_1 list to the detail screen for that place. The
 * listener takes the tapped PlaceInfo from the ListView it was built with, compares its title
 * against thirteen fixed names and starts the matching activity through the host. Eleven names
 * lead to ListRestaurant_1_1_1 through ListRestaurant_1_1_11, and the last two lead to
 * ListRestaurant_2_1_1 and ListRestaurant_2_1_10.
 */
package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

/**
 * Opens a detail screen for the tapped row of ListRestaurant_1_1, chosen by its title.
 */
class RestaurantItemClickListener2 implements AdapterView.OnItemClickListener {
	/**
	 * Activity whose startActivity opens the detail screen.
	 */
	private final ListRestaurant_1_1 host;
	/**
	 * List read by position for the tapped PlaceInfo; the callback's position indexes into its
	 * adapter.
	 */
	private final ListView listView;

	RestaurantItemClickListener2(ListRestaurant_1_1 activity, ListView listView) {
		this.host = activity;
		this.listView = listView;
	}

	public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
		// Every adapter item must be a PlaceInfo; another type throws ClassCastException, and a
		// null item throws on getTitle.
		PlaceInfo placeInfo = (PlaceInfo)listView.getItemAtPosition(position);

		// Titles are tested with ==, so a match needs getTitle to return the identical String
		// object as the literal, not just equal characters. All thirteen ifs run on each tap, and
		// since every literal is a distinct object no more than one fires. An unlisted title
		// starts nothing.
		if (placeInfo.getTitle() == "Pasar Senggol") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			// The screen is named explicitly by package and class name, so it must be declared
			// under exactly this name or startActivity throws ActivityNotFoundException.
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListRestaurant_1_1_1");
			host.startActivity(intent);
		}
		if (placeInfo.getTitle() == "Bumbu Bali") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListRestaurant_1_1_2");
			host.startActivity(intent);
		}
		if (placeInfo.getTitle() == "Warung KOLEGA") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListRestaurant_1_1_3");
			host.startActivity(intent);
		}
		if (placeInfo.getTitle() == "Café Pratama") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListRestaurant_1_1_4");
			host.startActivity(intent);
		}
		if (placeInfo.getTitle() == "Ganesha") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListRestaurant_1_1_5");
			host.startActivity(intent);
		}
		if (placeInfo.getTitle() == "Made's Warung 2") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListRestaurant_1_1_6");
			host.startActivity(intent);
		}
		if (placeInfo.getTitle() == "Kedai Tiga Nyonya") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListRestaurant_1_1_7");
			host.startActivity(intent);
		}
		if (placeInfo.getTitle() == "Kunyit Bali") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListRestaurant_1_1_8");
			host.startActivity(intent);
		}
		if (placeInfo.getTitle() == "Mie 88") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListRestaurant_1_1_9");
			host.startActivity(intent);
		}
		if (placeInfo.getTitle() == "Ibu Oka") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListRestaurant_1_1_10");
			host.startActivity(intent);
		}
		if (placeInfo.getTitle() == "Naughty Nuris Warung") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListRestaurant_1_1_11");
			host.startActivity(intent);
		}
		// Unlike the eleven entries above, this title and the next start screens from the
		// ListRestaurant_2_1 group. Those activities must therefore be declared for these two rows
		// to open anything.
		if (placeInfo.getTitle() == "Terrace Bali") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListRestaurant_2_1_1");
			host.startActivity(intent);
		}
		if (placeInfo.getTitle() == "Warung Batavia") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListRestaurant_2_1_10");
			host.startActivity(intent);
		}
	}
}
