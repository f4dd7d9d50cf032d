/*
 * Handles taps on ListHotel_1_6's list by reading the tapped row's PlaceInfo and comparing its
 * title against ten hotel names. Each match builds an explicit intent for a ListHotel_1_6_N
 * activity and starts it from the host activity. Unlike the area listener, the rows here are
 * PlaceInfo objects rather than MenuItem objects. The suffixes are not consecutive: the ten
 * targets are 1 to 6, then 8, 10, 11 and 12.
 */
package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

/**
 * Opens a detail screen for the tapped row of ListHotel_1_6, chosen by its title.
 */
class HotelItemClickListener2 implements AdapterView.OnItemClickListener {
	private final ListHotel_1_6 host;
	private final ListView listView;

	HotelItemClickListener2(ListHotel_1_6 activity, ListView listView) {
		this.host = activity;
		this.listView = listView;
	}

	public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
		// The row comes from the ListView's adapter, so that adapter must hold PlaceInfo objects
		// or this cast throws ClassCastException.
		PlaceInfo placeInfo = (PlaceInfo)listView.getItemAtPosition(position);

		// The ten checks are separate if statements with no else, so each title is tested against
		// all of them; a title that passes none of them starts nothing.
		if (placeInfo.getTitle() == "Hotel Tjampuhan") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListHotel_1_6_1");
			host.startActivity(intent);
		}
		if (placeInfo.getTitle() == "Pita Maha") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListHotel_1_6_2");
			host.startActivity(intent);
		}
		if (placeInfo.getTitle() == "Royal Pita Maha") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListHotel_1_6_3");
			host.startActivity(intent);
		}
		if (placeInfo.getTitle() == "Amori Villa") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListHotel_1_6_4");
			host.startActivity(intent);
		}
		if (placeInfo.getTitle() == "Komaneka at Bisma") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListHotel_1_6_5");
			host.startActivity(intent);
		}
		if (placeInfo.getTitle() == "Komaneka at Rasa Sayang") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListHotel_1_6_6");
			host.startActivity(intent);
		}
		// This match jumps from suffix 6 to 8, so there is no entry for ListHotel_1_6_7.
		if (placeInfo.getTitle() == "Puri Sunia Resort") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListHotel_1_6_8");
			host.startActivity(intent);
		}
		// This match jumps from suffix 8 to 10, so there is no entry for ListHotel_1_6_9.
		if (placeInfo.getTitle() == "The Samaya Ubud") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListHotel_1_6_10");
			host.startActivity(intent);
		}
		if (placeInfo.getTitle() == "Villa Semana") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListHotel_1_6_11");
			host.startActivity(intent);
		}
		if (placeInfo.getTitle() == "The Chedi Club") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			// The last check; its target ListHotel_1_6_12 has the highest suffix any title reaches
			// here.
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListHotel_1_6_12");
			host.startActivity(intent);
		}
	}
}
