/*
 * Routes taps on a list of PlaceInfo objects to detail screens. onItemClick fetches the tapped
 * item through the stored ListView and tests its title against sixteen literals, one independent
 * if each. A match builds an ACTION_VIEW intent naming a class in this package and starts it from
 * the host activity. The first thirteen checks target ListShop_1_1_1 to ListShop_1_1_13 in order,
 * and the last three target the ListShop_2_1 series. An unmatched title does nothing.
 */
package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

/**
 * Opens a detail screen for the tapped row of ListShop_1_1, chosen by its title.
 */
class Shop11ItemClickListener implements AdapterView.OnItemClickListener {
	/**
	 * Used only to call startActivity, so each new screen is launched from this activity.
	 */
	private final ListShop_1_1 host;
	/**
	 * The list the taps come from; items are read back from it by position.
	 */
	private final ListView listView;

	Shop11ItemClickListener(ListShop_1_1 activity, ListView listView) {
		this.host = activity;
		this.listView = listView;
	}

	public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
		// Throws ClassCastException if the adapter behind this list holds something other than
		// PlaceInfo.
		PlaceInfo placeInfo = (PlaceInfo)listView.getItemAtPosition(position);

		// These ifs do not stop at a match, but one title reference can equal only one of these
		// distinct literals, so a tap starts at most one activity.
		if (placeInfo.getTitle() == "Geneva") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			// The package name comes first and the full class name second; the class must be
			// declared in the manifest for the intent to resolve.
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListShop_1_1_1");
			host.startActivity(intent);
		}
		if (placeInfo.getTitle() == "CARGA") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListShop_1_1_2");
			host.startActivity(intent);
		}
		if (placeInfo.getTitle() == "SKS") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListShop_1_1_3");
			host.startActivity(intent);
		}
		if (placeInfo.getTitle() == "Lucy's Batik") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListShop_1_1_4");
			host.startActivity(intent);
		}
		if (placeInfo.getTitle() == "Bali ZEN") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListShop_1_1_5");
			host.startActivity(intent);
		}
		if (placeInfo.getTitle() == "Makassi") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListShop_1_1_6");
			host.startActivity(intent);
		}
		if (placeInfo.getTitle() == "Le Toko") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListShop_1_1_7");
			host.startActivity(intent);
		}
		if (placeInfo.getTitle() == "Ashitaba") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListShop_1_1_8");
			host.startActivity(intent);
		}
		if (placeInfo.getTitle() == "ORIENTAL SEASON (Beyond)") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListShop_1_1_9");
			host.startActivity(intent);
		}
		if (placeInfo.getTitle() == "Biasa") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListShop_1_1_10");
			// The thirteenth and last check of the ListShop_1_1 series; its suffix matches its
			// position in the chain.
			host.startActivity(intent);
		}
		if (placeInfo.getTitle() == "Bintang Surper Market") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListShop_1_1_11");
			host.startActivity(intent);
		}
		if (placeInfo.getTitle() == "Blue Glue") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListShop_1_1_12");
			host.startActivity(intent);
		}
		if (placeInfo.getTitle() == "Puravida") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListShop_1_1_13");
			host.startActivity(intent);
		}
		// From here the targets switch to ListShop_2_1_1 through ListShop_2_1_3, so the suffix no
		// longer follows the check's position; adding a title means picking its target class by
		// hand.
		if (placeInfo.getTitle() == "Havaianas Outlet") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListShop_2_1_1");
			host.startActivity(intent);
		}
		if (placeInfo.getTitle() == "Havaianas Universo") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListShop_2_1_2");
			host.startActivity(intent);
		}
		if (placeInfo.getTitle() == "Kids A GoGo") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListShop_2_1_3");
			host.startActivity(intent);
		}
	}
}
