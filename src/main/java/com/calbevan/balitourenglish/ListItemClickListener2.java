/*
 * Maps a tap on a list row to one of ten activity screens. The tapped row's PlaceInfo is read
 * through the held ListView and its title is tested against each literal in sequence. On a match,
 * an ACTION_VIEW intent aimed by string at a ListActivity_1_1_N class is handed to the host's
 * startActivity.
 */
package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

/**
 * Opens a detail screen for the tapped row of ListActivity_1_1, chosen by its title.
 */
class ListItemClickListener2 implements AdapterView.OnItemClickListener {
	private final ListActivity_1_1 host;
	/**
	 * Source of the row object; its adapter items are cast to PlaceInfo.
	 */
	private final ListView listView;

	ListItemClickListener2(ListActivity_1_1 activity, ListView listView) {
		this.host = activity;
		this.listView = listView;
	}

	/**
	 * All ten title tests run on every tap because none is chained with else; a title that matches
	 * no literal leaves the tap without effect.
	 */
	public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
		PlaceInfo placeInfo = (PlaceInfo)listView.getItemAtPosition(position);

		if (placeInfo.getTitle() == "Sea Walker") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			// The class is named by string, so the target must exist under this exact name in this
			// package and be declared to the system. A missing or undeclared class shows up only
			// at runtime, when startActivity throws.
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListActivity_1_1_1");
			host.startActivity(intent);
		}
		// The slash and the spaces around it are part of the literal, so the row title must
		// contain them exactly.
		if (placeInfo.getTitle() == "Reef Cruise / Beach Club Cruise") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListActivity_1_1_2");
			host.startActivity(intent);
		}
		if (placeInfo.getTitle() == "Dinner Cruise") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListActivity_1_1_3");
			host.startActivity(intent);
		}
		if (placeInfo.getTitle() == "Odyssey Submarine") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListActivity_1_1_4");
			host.startActivity(intent);
		}
		if (placeInfo.getTitle() == "Lembongan Marine Walk") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListActivity_1_1_5");
			host.startActivity(intent);
		}
		if (placeInfo.getTitle() == "Dolphin Lodge") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListActivity_1_1_6");
			host.startActivity(intent);
		}
		if (placeInfo.getTitle() == "Ocean Rafting Dolphin Cruise") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListActivity_1_1_7");
			host.startActivity(intent);
		}
		if (placeInfo.getTitle() == "Intro Diving") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListActivity_1_1_8");
			host.startActivity(intent);
		}
		if (placeInfo.getTitle() == "Fishing") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListActivity_1_1_9");
			host.startActivity(intent);
		}
		// Last test; the listener returns after it whether or not any title matched.
		if (placeInfo.getTitle() == "Dolphin Watching") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListActivity_1_1_10");
			host.startActivity(intent);
		}
	}
}
