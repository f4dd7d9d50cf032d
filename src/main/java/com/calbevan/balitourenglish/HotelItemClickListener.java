/*
 * Handles taps on ListMenuHotel's list by reading the tapped row's MenuItem and comparing its
 * title against six area names. Each match builds an explicit intent for one of ListHotel_1_1 to
 * ListHotel_1_6 and starts it from the host activity. The listener keeps the host and the ListView
 * it reads from, and changes neither.
 */
package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

/**
 * Opens a detail screen for the tapped row of ListMenuHotel, chosen by its title.
 */
class HotelItemClickListener implements AdapterView.OnItemClickListener {
	private final ListMenuHotel host;
	private final ListView listView;

	HotelItemClickListener(ListMenuHotel activity, ListView listView) {
		this.host = activity;
		this.listView = listView;
	}

	public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
		// The row comes from the ListView's adapter, so that adapter must hold MenuItem objects or
		// this cast throws ClassCastException.
		MenuItem menuItem = (MenuItem)listView.getItemAtPosition(position);

		// The six checks are separate if statements with no else, so every one runs; a title that
		// passes none of them starts nothing.
		if (menuItem.getTitle() == "Kerobokan - Seminyak area") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			// setClassName names the target component outright, so the ACTION_VIEW action plays no
			// part in choosing which activity opens.
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListHotel_1_1");
			host.startActivity(intent);
		}
		if (menuItem.getTitle() == "Legian - Kuta area") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListHotel_1_2");
			host.startActivity(intent);
		}
		if (menuItem.getTitle() == "Jimbaran area") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListHotel_1_3");
			host.startActivity(intent);
		}
		if (menuItem.getTitle() == "Benoa - Nusa Dua area") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListHotel_1_4");
			host.startActivity(intent);
		}
		if (menuItem.getTitle() == "Sanur area") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListHotel_1_5");
			host.startActivity(intent);
		}
		if (menuItem.getTitle() == "Ubud area") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListHotel_1_6");
			host.startActivity(intent);
		}
	}
}
