/*
 * Turns a tap on a ListTourism_1_9 row into navigation. The row's PlaceInfo is taken from the
 * stored ListView, and its title is compared with five fixed museum names. Each name opens one
 * ListTourism_1_9_n screen, numbered 1 to 5 in check order, through an explicit intent.
 */
package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

/**
 * Opens a detail screen for the tapped row of ListTourism_1_9, chosen by its title.
 */
class Tourism19ItemClickListener implements AdapterView.OnItemClickListener {
	/**
	 * The activity that launches the chosen screen, stacking it above the list.
	 */
	private final ListTourism_1_9 host;
	private final ListView listView;

	Tourism19ItemClickListener(ListTourism_1_9 activity, ListView listView) {
		this.host = activity;
		this.listView = listView;
	}

	/**
	 * The row is looked up through the stored listView, not the parent argument. The item must be
	 * a PlaceInfo, or the cast throws ClassCastException.
	 */
	public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
		PlaceInfo placeInfo = (PlaceInfo)listView.getItemAtPosition(position);

		// Titles are compared as exact text, including the trailing "...", so the row must carry
		// the shortened title "The Blanco Renaissance..." to reach ListTourism_1_9_1. A title that
		// matches no check opens nothing.
		if (placeInfo.getTitle() == "The Blanco Renaissance...") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListTourism_1_9_1");
			host.startActivity(intent);
		}
		if (placeInfo.getTitle() == "Museum Puri Lukisan") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListTourism_1_9_2");
			host.startActivity(intent);
		}
		if (placeInfo.getTitle() == "Neka Museum") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListTourism_1_9_3");
			host.startActivity(intent);
		}
		// This shortened title, with its ellipsis, leads to ListTourism_1_9_4.
		if (placeInfo.getTitle() == "ARMA (Agung Rai Museum...)") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListTourism_1_9_4");
			host.startActivity(intent);
		}
		// This is the last mapping, sending "Taman Budaya" to ListTourism_1_9_5. A new museum row
		// needs a new block like this one.
		if (placeInfo.getTitle() == "Taman Budaya") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListTourism_1_9_5");
			host.startActivity(intent);
		}
	}
}
