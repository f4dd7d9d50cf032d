/*
 * Handles taps on the shop list of ListShop_1_3: it reads the tapped row's PlaceInfo from the
 * stored ListView and, for three specific titles, opens a detail activity named by explicit
 * package and class with ACTION_VIEW through startActivity, so no result comes back. The three
 * checks are separate ifs rather than else-ifs, and a title matching none of them starts nothing.
 */
package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

class ListShop13ItemClickListener implements AdapterView.OnItemClickListener {

	final ListShop_1_3 shop;
	private final ListView listView;

	ListShop13ItemClickListener(ListShop_1_3 shop, ListView listView) {
		this.shop = shop;
		this.listView = listView;
	}

	public void onItemClick(AdapterView listView, View view, int position,
			long id) {

		// Reads from the constructor's ListView, not the callback's parameter, which shares the
		// field's name; the cast assumes every row holds a PlaceInfo.
		PlaceInfo obj =

		(PlaceInfo) this.listView.getItemAtPosition(position);

		if (obj.getTitle() == "Rajawali Spa & Salon Supplier") {

			Intent localIntent = new Intent();
			localIntent.setAction(Intent.ACTION_VIEW);
			localIntent.setClassName(
					"com.calbevan.balitourenglish",
					"com.calbevan.balitourenglish.ListShop_1_3_1");
			this.shop.startActivity(localIntent);

		}

		if (obj.getTitle() == "Surfer's Paradise") {

			Intent localIntent = new Intent();
			localIntent.setAction(Intent.ACTION_VIEW);
			localIntent.setClassName(
					"com.calbevan.balitourenglish",
					"com.calbevan.balitourenglish.ListShop_1_3_2");
			this.shop.startActivity(localIntent);

		}

		if (obj.getTitle() == "Jenggala Keramik") {

			Intent localIntent = new Intent();
			localIntent.setAction(Intent.ACTION_VIEW);
			localIntent.setClassName(
					"com.calbevan.balitourenglish",
					"com.calbevan.balitourenglish.ListShop_1_3_3");
			this.shop.startActivity(localIntent);

		}
	}

}
