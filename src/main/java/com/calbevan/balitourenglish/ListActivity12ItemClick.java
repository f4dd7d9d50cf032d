/*
 * Turns a tap on a row of ListActivity_1_2's list into the launch of one of six detail activities.
 * The row's PlaceInfo is read back from the list view, its title is checked against fixed literals
 * one after another, and a match builds an explicit view intent that the host activity starts.
 */
package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

/**
 * Opens a detail screen for the tapped row of ListActivity_1_2, chosen by its title.
 */
class ListActivity12ItemClick implements AdapterView.OnItemClickListener {
	private final ListActivity_1_2 host;
	private final ListView listView;

	ListActivity12ItemClick(ListActivity_1_2 activity, ListView listView) {
		this.host = activity;
		this.listView = listView;
	}

	public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
		// The item is read from the stored list view, not the parent argument; the cast throws
		// ClassCastException if the adapter holds anything other than PlaceInfo.
		PlaceInfo placeInfo = (PlaceInfo)listView.getItemAtPosition(position);

		// Each title has its own if with no else, so all six checks run on every tap; a title
		// matching none of them starts nothing.
		if (placeInfo.getTitle() == "Elephant Safari") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			// The target is named by package and class strings, so renaming that activity fails
			// only when this intent is started.
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListActivity_1_2_1");
			host.startActivity(intent);
		}
		if (placeInfo.getTitle() == "Rafting, Elephant Safari Park...") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListActivity_1_2_4");
			host.startActivity(intent);
		}
		if (placeInfo.getTitle() == "Cycling & Elephant Safari Ride") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListActivity_1_2_5");
			host.startActivity(intent);
		}
		if (placeInfo.getTitle() == "Village Trekking & Elephant...") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListActivity_1_2_6");
			host.startActivity(intent);
		}
		if (placeInfo.getTitle() == "Rafting") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListActivity_1_2_2");
			host.startActivity(intent);
		}
		if (placeInfo.getTitle() == "Mountain Biking Tours") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListActivity_1_2_3");
			host.startActivity(intent);
		}
	}
}
