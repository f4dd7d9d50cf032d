/*
 * Turns a tap on a hotel list row into the launch of one detail activity. The row's PlaceInfo is
 * read from the stored ListView by position, and its title is tested against a fixed series of
 * literals. Each match builds an explicit Intent naming a class in this package and starts it from
 * the host activity. Nothing is kept between taps; the constructor sets both fields once.
 */
package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

/**
 * Opens a detail screen for the tapped row of ListHotel_1_1, chosen by its title.
 */
class HotelListItemClickListener implements AdapterView.OnItemClickListener {
	private final ListHotel_1_1 host;
	private final ListView listView;

	/**
	 * Both arguments are kept as given. onItemClick reads rows through listView, not through the
	 * parent it is passed.
	 */
	HotelListItemClickListener(ListHotel_1_1 activity, ListView listView) {
		this.host = activity;
		this.listView = listView;
	}

	public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
		// The cast assumes every item in the list's adapter is a PlaceInfo; any other item type
		// raises ClassCastException here.
		PlaceInfo placeInfo = (PlaceInfo)listView.getItemAtPosition(position);

		// These are separate ifs, not else-if, so every literal is tested on each tap. The
		// literals are distinct strings, so the title reference can equal at most one of them: at
		// most one screen starts, and a title equal to none opens nothing.
		if (placeInfo.getTitle() == "Rumah Dua Tiga Villa") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			// The target class is named by a string the compiler does not check; if no activity of
			// that name is declared, startActivity throws ActivityNotFoundException.
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListHotel_3_1_1");
			host.startActivity(intent);
		}
		if (placeInfo.getTitle() == "W Retreat & Spa Bali - Seminyak") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListHotel_1_1_1");
			host.startActivity(intent);
		}
		if (placeInfo.getTitle() == "Abian Biu Mansion") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListHotel_1_1_2");
			host.startActivity(intent);
		}
		if (placeInfo.getTitle() == "The Elysian") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListHotel_1_1_4");
			host.startActivity(intent);
		}
		if (placeInfo.getTitle() == "Disini Luxury Spa Villas") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListHotel_1_1_5");
			host.startActivity(intent);
		}
		if (placeInfo.getTitle() == "THE SAMAYA SEMINYAK") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListHotel_1_1_6");
			host.startActivity(intent);
		}
		if (placeInfo.getTitle() == "Astana Kunti Villa") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListHotel_1_1_7");
			host.startActivity(intent);
		}
		if (placeInfo.getTitle() == "The Legian") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListHotel_2_1_1");
			host.startActivity(intent);
		}
		if (placeInfo.getTitle() == "Fave Hotel Seminyak") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListHotel_2_1_2");
			host.startActivity(intent);
		}
		if (placeInfo.getTitle() == "Fave Hotel Umalas") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListHotel_2_1_3");
			host.startActivity(intent);
		}
		if (placeInfo.getTitle() == "Maca Villas & Spa") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListHotel_2_4_1");
			host.startActivity(intent);
		}
		// The mapping does not follow list order: this title opens ListHotel_1_1_3, placed between
		// the entries that open 2_4_1 and 2_4_2.
		if (placeInfo.getTitle() == "The Amala") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListHotel_1_1_3");
			host.startActivity(intent);
		}
		if (placeInfo.getTitle() == "Ize Seminyak") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListHotel_2_4_2");
			host.startActivity(intent);
		}
	}
}
