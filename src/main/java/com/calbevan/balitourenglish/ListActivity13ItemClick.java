/*
 * Turns a tap on a row of ListActivity_1_3's list into the launch of one of three detail
 * activities, chosen by checking the row's PlaceInfo title against fixed literals.
 */
package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

/**
 * Opens a detail screen for the tapped row of ListActivity_1_3, chosen by its title.
 */
class ListActivity13ItemClick implements AdapterView.OnItemClickListener {
	private final ListActivity_1_3 host;
	private final ListView listView;

	ListActivity13ItemClick(ListActivity_1_3 activity, ListView listView) {
		this.host = activity;
		this.listView = listView;
	}

	public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
		// The cast throws ClassCastException for any item that is not a PlaceInfo.
		PlaceInfo placeInfo = (PlaceInfo)listView.getItemAtPosition(position);

		// A title matching none of the three literals leaves the tap without effect.
		if (placeInfo.getTitle() == "New Kuta Golf") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			// The component is given as strings, so a wrong name shows up only at run time.
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListActivity_1_3_1");
			host.startActivity(intent);
		}
		if (placeInfo.getTitle() == "Bali Handara Golf") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListActivity_1_3_2");
			host.startActivity(intent);
		}
		if (placeInfo.getTitle() == "Nirwana Golf") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListActivity_1_3_3");
			host.startActivity(intent);
		}
	}
}
