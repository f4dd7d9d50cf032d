/*
 * Routes taps on a list of PlaceInfo objects to nine detail screens. onItemClick reads the tapped
 * item through the stored ListView and tests its title against nine literals in separate ifs. A
 * match starts ListShop_1_2_1 through ListShop_1_2_9, in the same order as the checks, with an
 * explicit ACTION_VIEW intent. An unmatched title does nothing.
 */
package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

/**
 * Opens a detail screen for the tapped row of ListShop_1_2, chosen by its title.
 */
class ShopItemClickListener2 implements AdapterView.OnItemClickListener {
	/**
	 * Used only as the context that calls startActivity.
	 */
	private final ListShop_1_2 host;
	/**
	 * Source of the tapped item; onItemClick ignores the parent argument and reads from here
	 * instead.
	 */
	private final ListView listView;

	ShopItemClickListener2(ListShop_1_2 activity, ListView listView) {
		this.host = activity;
		this.listView = listView;
	}

	public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
		// Throws ClassCastException if the list's adapter holds anything but PlaceInfo.
		PlaceInfo placeInfo = (PlaceInfo)listView.getItemAtPosition(position);

		// Separate ifs rather than else-if; since a title reference can equal only one of these
		// distinct literals, at most one screen opens per tap.
		if (placeInfo.getTitle() == "Body & Soul") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			// The explicit package and class name bypass intent resolution by action, so
			// ACTION_VIEW only labels the intent; the target must be in the manifest.
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListShop_1_2_1");
			host.startActivity(intent);
		}
		if (placeInfo.getTitle() == "DFS Galleria Bali") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListShop_1_2_2");
			host.startActivity(intent);
		}
		if (placeInfo.getTitle() == "Discovery Mall") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListShop_1_2_3");
			host.startActivity(intent);
		}
		if (placeInfo.getTitle() == "Joger") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListShop_1_2_4");
			host.startActivity(intent);
		}
		if (placeInfo.getTitle() == "Kuta Square") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListShop_1_2_5");
			host.startActivity(intent);
		}
		if (placeInfo.getTitle() == "Surfer Girl") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListShop_1_2_6");
			host.startActivity(intent);
		}
		if (placeInfo.getTitle() == "HURLEY") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListShop_1_2_7");
			host.startActivity(intent);
		}
		if (placeInfo.getTitle() == "UNITEDMINDS") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListShop_1_2_8");
			host.startActivity(intent);
		}
		if (placeInfo.getTitle() == "Dunia") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListShop_1_2_9");
			// The ninth check opens ListShop_1_2_9; in this listener each suffix equals the
			// check's position, so a new title would take suffix 10.
			host.startActivity(intent);
		}
	}
}
