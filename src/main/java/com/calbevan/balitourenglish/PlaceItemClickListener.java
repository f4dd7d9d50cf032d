/*
 * Turns a tap on a place row of ListTourism_1_2 into the launch of one of seven detail screens,
 * ListTourism_1_2_1 to ListTourism_1_2_7, each named by its fully qualified class name in this
 * package. The row's PlaceInfo is read from the ListView given at construction rather than from
 * the callback's parent, and its title picks the target. A title that matches none of the seven
 * tests starts nothing.
 */
package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

/**
 * Opens a detail screen for the tapped row of ListTourism_1_2, chosen by its title.
 */
class PlaceItemClickListener implements AdapterView.OnItemClickListener {
	private final ListTourism_1_2 host;
	private final ListView listView;

	PlaceItemClickListener(ListTourism_1_2 activity, ListView listView) {
		this.host = activity;
		this.listView = listView;
	}

	public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
		// getItemAtPosition goes through the list's adapter, so that adapter must hold PlaceInfo
		// objects or this cast fails.
		PlaceInfo placeInfo = (PlaceInfo)listView.getItemAtPosition(position);

		if (placeInfo.getTitle() == "Puri Saren Agung") {
			// Each launch is an explicit intent. setClassName fixes the target component, so the
			// VIEW action only rides along and does not widen the match to other apps.
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListTourism_1_2_1");
			host.startActivity(intent);
		}
		if (placeInfo.getTitle() == "Yeh Pulu") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListTourism_1_2_2");
			host.startActivity(intent);
		}
		if (placeInfo.getTitle() == "Goa Gajah") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListTourism_1_2_3");
			host.startActivity(intent);
		}
		if (placeInfo.getTitle() == "Gunung Kawi") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListTourism_1_2_4");
			host.startActivity(intent);
		}
		if (placeInfo.getTitle() == "Tirta Gangga") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListTourism_1_2_5");
			host.startActivity(intent);
		}
		if (placeInfo.getTitle() == "Ujung") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListTourism_1_2_6");
			host.startActivity(intent);
		}
		if (placeInfo.getTitle() == "Kertha Gosa (Puri Semarapura)") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListTourism_1_2_7");
			host.startActivity(intent);
		}
	}
}
