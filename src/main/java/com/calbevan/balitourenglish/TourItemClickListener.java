/*
 * Turns a tap on a ListMenuTour row into navigation. The row's TextHolder is read back from the
 * stored ListView, and its text is tested against four fixed labels, each tied to one ListTour_1_x
 * screen.
 */
package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

/**
 * Opens a detail screen for the tapped row of ListMenuTour, chosen by its text.
 */
class TourItemClickListener implements AdapterView.OnItemClickListener {
	/**
	 * The activity whose startActivity call launches the chosen screen on top of it.
	 */
	private final ListMenuTour host;
	private final ListView listView;

	TourItemClickListener(ListMenuTour activity, ListView listView) {
		this.host = activity;
		this.listView = listView;
	}

	/**
	 * The position is resolved through the stored listView, not the parent argument. The item
	 * there must be a TextHolder, or the cast throws ClassCastException.
	 */
	public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
		TextHolder textHolder = (TextHolder)listView.getItemAtPosition(position);

		// Each label is checked in a separate if, and a row whose text matches none of the four
		// labels starts nothing. The order does not follow the screen numbers: "Tour" opens
		// ListTour_1_2, while "Guide & Car Charter" opens ListTour_1_1.
		if (textHolder.getText() == "Tour") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			// The target is named by package and class-name strings, so renaming or moving that
			// activity class means editing this string by hand.
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListTour_1_2");
			host.startActivity(intent);
		}
		if (textHolder.getText() == "Guide & Car Charter") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListTour_1_1");
			host.startActivity(intent);
		}
		if (textHolder.getText() == "Borobudur Tour") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListTour_1_3");
			host.startActivity(intent);
		}
		if (textHolder.getText() == "Balinese dance performance schedule") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListTour_1_4");
			host.startActivity(intent);
		}
	}
}
