/*
 * Turns a tap on a list row into the launch of one detail activity. The listener holds the host
 * activity and its ListView, reads the tapped row's PlaceInfo through that list, and tests its
 * title against twelve beach-name literals in turn. A matching title selects a ListTourism_1_4_N
 * class, named by package and full class string, which the host then starts.
 */
package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

/**
 * Opens a detail screen for the tapped row of ListTourism_1_4, chosen by its title.
 */
class ListItemClickListener implements AdapterView.OnItemClickListener {
	/**
	 * Activity whose startActivity launches the chosen screen; it is held for as long as the
	 * listener lives.
	 */
	private final ListTourism_1_4 host;
	/**
	 * List that is read by position: the position given to onItemClick indexes this list's adapter
	 * items, so the adapter must hold PlaceInfo objects or the cast throws.
	 */
	private final ListView listView;

	ListItemClickListener(ListTourism_1_4 activity, ListView listView) {
		this.host = activity;
		this.listView = listView;
	}

	/**
	 * Each if stands alone and is not chained with else, so every title test runs on every tap. A
	 * title that matches none of the literals starts nothing, and a null row item throws on
	 * getTitle.
	 */
	public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
		PlaceInfo placeInfo = (PlaceInfo)listView.getItemAtPosition(position);

		if (placeInfo.getTitle() == "Pantai Kuta") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			// The component is set by package plus fully qualified class name, so renaming the
			// target activity breaks this string without a compile error. ACTION_VIEW travels
			// along, but the explicit class alone picks the target.
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListTourism_1_4_1");
			host.startActivity(intent);
		}
		if (placeInfo.getTitle() == "Pantai Legian") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListTourism_1_4_2");
			host.startActivity(intent);
		}
		if (placeInfo.getTitle() == "Pantai Seminyak") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListTourism_1_4_3");
			host.startActivity(intent);
		}
		if (placeInfo.getTitle() == "Pantai Petitenget") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListTourism_1_4_4");
			host.startActivity(intent);
		}
		if (placeInfo.getTitle() == "Pantai Double Six") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListTourism_1_4_5");
			host.startActivity(intent);
		}
		if (placeInfo.getTitle() == "Pantai Semawang") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListTourism_1_4_6");
			host.startActivity(intent);
		}
		if (placeInfo.getTitle() == "Pantai Jimbaran") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListTourism_1_4_7");
			host.startActivity(intent);
		}
		if (placeInfo.getTitle() == "Pantai Tanjung Benoa") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListTourism_1_4_8");
			host.startActivity(intent);
		}
		if (placeInfo.getTitle() == "Pantai Geger") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListTourism_1_4_9");
			host.startActivity(intent);
		}
		if (placeInfo.getTitle() == "Pantai Nusa Dua") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListTourism_1_4_10");
			host.startActivity(intent);
		}
		if (placeInfo.getTitle() == "Pantai Balangan") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListTourism_1_4_11");
			host.startActivity(intent);
		}
		// This literal includes the trailing three dots, so the row's title must carry them too to
		// reach ListTourism_1_4_12.
		if (placeInfo.getTitle() == "New Kuta Beach (Dream Land...") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListTourism_1_4_12");
			host.startActivity(intent);
		}
	}
}
