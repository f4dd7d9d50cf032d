/*
 * Handles taps on a hotel list. onItemClick reads the PlaceInfo at the tapped position from the
 * stored ListView and tests its title against nine fixed names. Each name is paired with one
 * activity class in this package, which is launched through an ACTION_VIEW intent started from the
 * host activity. The checks are separate if statements, so every one runs, and a title that
 * matches none of them starts nothing.
 */
package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

/**
 * Opens a detail screen for the tapped row of ListHotel_1_2, chosen by its title.
 */
class BaliHotelListItemClickListener implements AdapterView.OnItemClickListener {
	/**
	 * This activity's startActivity launches each detail screen.
	 */
	private final ListHotel_1_2 host;
	/**
	 * The tapped row is read from this view rather than from the parent argument that onItemClick
	 * receives.
	 */
	private final ListView listView;

	BaliHotelListItemClickListener(ListHotel_1_2 activity, ListView listView) {
		this.host = activity;
		this.listView = listView;
	}

	public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
		// The cast assumes the list's adapter holds PlaceInfo rows; any other row type throws
		// ClassCastException.
		PlaceInfo placeInfo = (PlaceInfo)listView.getItemAtPosition(position);

		if (placeInfo.getTitle() == "Alam Kul Kul") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			// The package name and the fully qualified class name set an explicit component, so
			// the target is fixed by this class name and not resolved from the ACTION_VIEW action.
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListHotel_1_2_1");
			host.startActivity(intent);
		}
		if (placeInfo.getTitle() == "AMARIS HOTEL BY SANTIKA") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListHotel_1_2_2");
			host.startActivity(intent);
		}
		if (placeInfo.getTitle() == "Aston Kuta Hotels & Residence") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListHotel_1_2_3");
			host.startActivity(intent);
		}
		if (placeInfo.getTitle() == "HARRIS Resort Kuta Beach - Bali") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListHotel_1_2_4");
			host.startActivity(intent);
		}
		if (placeInfo.getTitle() == "RAMADA BINTANG BALI RESORT") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListHotel_1_2_5");
			host.startActivity(intent);
		}
		if (placeInfo.getTitle() == "Villa De Daun") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListHotel_1_2_6");
			host.startActivity(intent);
		}
		if (placeInfo.getTitle() == "The 101 Legian") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListHotel_1_2_7");
			host.startActivity(intent);
		}
		if (placeInfo.getTitle() == "Bali Mandira Beach Resort...") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListHotel_1_2_8");
			host.startActivity(intent);
		}
		// This last title opens ListHotel_2_4_3, which is outside the ListHotel_1_2_N series that
		// the other eight titles open.
		if (placeInfo.getTitle() == "Kuta Seaview Boutique Resort...") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListHotel_2_4_3");
			host.startActivity(intent);
		}
	}
}
