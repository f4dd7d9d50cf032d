/*
 * Turns a tap on a row of ListTourism_1_1's list into a jump to one of twelve detail activities,
 * ListTourism_1_1_1 through ListTourism_1_1_12. The row's PlaceInfo is fetched from the ListView
 * by position, and its title picks the target class. The host activity then starts that screen
 * with plain startActivity, so no request code or result comes back.
 */
package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

/**
 * Opens a detail screen for the tapped row of ListTourism_1_1, chosen by its title.
 */
class ListTourism11ListItemClickListener implements AdapterView.OnItemClickListener {
	/**
	 * The listener is not itself a Context, so it needs the host activity to launch the next
	 * screen.
	 */
	private final ListTourism_1_1 host;
	/**
	 * Supplies the row object for a tapped position; its adapter must hold PlaceInfo items.
	 */
	private final ListView listView;

	ListTourism11ListItemClickListener(ListTourism_1_1 activity, ListView listView) {
		this.host = activity;
		this.listView = listView;
	}

	public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
		// The cast throws ClassCastException if the adapter returns any other type at this
		// position.
		PlaceInfo placeInfo = (PlaceInfo)listView.getItemAtPosition(position);

		// Twelve separate if blocks follow, not an else-if chain. Because the literals all differ,
		// at most one branch starts an activity, and a title outside the list starts nothing.
		if (placeInfo.getTitle() == "Pura Penataran Sasih") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			// The target is named by package and class string, not by a class literal. Renaming a
			// detail activity therefore breaks only at run time.
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListTourism_1_1_1");
			host.startActivity(intent);
		}
		if (placeInfo.getTitle() == "Pura Kebo Edan") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListTourism_1_1_2");
			host.startActivity(intent);
		}
		if (placeInfo.getTitle() == "Pura Uluwatu") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListTourism_1_1_3");
			host.startActivity(intent);
		}
		if (placeInfo.getTitle() == "Pura Ulun Danu Bratan") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListTourism_1_1_4");
			host.startActivity(intent);
		}
		if (placeInfo.getTitle() == "Pura Ulun Danu Batur") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListTourism_1_1_5");
			host.startActivity(intent);
		}
		if (placeInfo.getTitle() == "Pura Tanah Lot") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListTourism_1_1_6");
			host.startActivity(intent);
		}
		if (placeInfo.getTitle() == "Gunung Kawi Sebatu") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListTourism_1_1_7");
			host.startActivity(intent);
		}
		if (placeInfo.getTitle() == "Pura Tirta Empul") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListTourism_1_1_8");
			host.startActivity(intent);
		}
		if (placeInfo.getTitle() == "Pura Besakih") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListTourism_1_1_9");
			host.startActivity(intent);
		}
		if (placeInfo.getTitle() == "Pura Batuan") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			// For example, a row titled "Pura Batuan" falls through the nine earlier checks and
			// opens ListTourism_1_1_10.
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListTourism_1_1_10");
			host.startActivity(intent);
		}
		if (placeInfo.getTitle() == "Pura Luhur Batukaru") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListTourism_1_1_11");
			host.startActivity(intent);
		}
		if (placeInfo.getTitle() == "Pura Taman Ayun") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListTourism_1_1_12");
			host.startActivity(intent);
		}
	}
}
