/*
 * Routes a tap on a row of the ListTour_1_2 list to one of fourteen tour detail screens,
 * ListTour_1_2_1 through ListTour_1_2_14. The row's PlaceInfo title is checked against fixed tour
 * names in a chain of separate if statements, and the nth name opens ListTour_1_2_n through an
 * explicit ACTION_VIEW intent started by the host activity. Because every name differs, at most
 * one branch fires per tap, and a title outside the list starts nothing.
 */
package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

/**
 * Opens a detail screen for the tapped row of ListTour_1_2, chosen by its title.
 */
class Tour12ItemClickListener implements AdapterView.OnItemClickListener {
	/**
	 * Activity that owns the list and launches the chosen screen with startActivity. Unlike the
	 * banner and menu click handlers, which use startActivityForResult with code 0, this listener
	 * gets no result back.
	 */
	private final ListTour_1_2 host;
	/**
	 * The tapped row is read back from this list by position, not from the parent argument.
	 */
	private final ListView listView;

	Tour12ItemClickListener(ListTour_1_2 activity, ListView listView) {
		this.host = activity;
		this.listView = listView;
	}

	public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
		// Item at the tapped position. The adapter must supply PlaceInfo objects, or this cast
		// throws ClassCastException.
		PlaceInfo placeInfo = (PlaceInfo)listView.getItemAtPosition(position);

		if (placeInfo.getTitle() == "Uluwatu Temple & Kecak Dance") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListTour_1_2_1");
			host.startActivity(intent);
		}
		if (placeInfo.getTitle() == "Ubud Tour") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListTour_1_2_2");
			host.startActivity(intent);
		}
		if (placeInfo.getTitle() == "Barong Dance & Kintamani Tour") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListTour_1_2_3");
			host.startActivity(intent);
		}
		// This name ends in an ellipsis as written, so the row title must carry the same shortened
		// text to reach ListTour_1_2_4.
		if (placeInfo.getTitle() == "Balinese Dance & Indonesian...") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListTour_1_2_4");
			host.startActivity(intent);
		}
		if (placeInfo.getTitle() == "Candi Dasa & Tenganan") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListTour_1_2_5");
			host.startActivity(intent);
		}
		if (placeInfo.getTitle() == "Kecak Dance & Lobster Dinner") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListTour_1_2_6");
			host.startActivity(intent);
		}
		if (placeInfo.getTitle() == "Besakih Temple & Klungkung") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListTour_1_2_7");
			host.startActivity(intent);
		}
		if (placeInfo.getTitle() == "Mengwi & Tanah Lot Temple") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListTour_1_2_8");
			host.startActivity(intent);
		}
		if (placeInfo.getTitle() == "Denpasar City Tour") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListTour_1_2_9");
			host.startActivity(intent);
		}
		// The suffix reaches two digits here: the tenth name opens ListTour_1_2_10, which has its
		// own Contact, Guide, Menu and Top click handlers in this package.
		if (placeInfo.getTitle() == "Bali Safari & Marine Park") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListTour_1_2_10");
			host.startActivity(intent);
		}
		if (placeInfo.getTitle() == "Kuta & Tanah Lot") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListTour_1_2_11");
			host.startActivity(intent);
		}
		if (placeInfo.getTitle() == "East Bali Tour") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListTour_1_2_12");
			host.startActivity(intent);
		}
		if (placeInfo.getTitle() == "Shopping & Sunset At Kuta") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListTour_1_2_13");
			host.startActivity(intent);
		}
		// This is the last branch. Any target class named in setClassName must be declared as an
		// activity in the app manifest, or startActivity throws ActivityNotFoundException.
		if (placeInfo.getTitle() == "Bali Bird Park & Ubud Village") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListTour_1_2_14");
			host.startActivity(intent);
		}
	}
}
