/*
 * Routes taps on a list of PlaceInfo objects to detail screens. onItemClick reads the tapped item
 * through the stored ListView and tests its title against eighteen literals, one independent if
 * each. A match starts a class in this package with an explicit ACTION_VIEW intent. The first nine
 * checks target the ListShop_1_6 series and the last nine the ListShop_2_6 series. Suffixes skip
 * some numbers, so a target cannot be worked out from a check's position. An unmatched title does
 * nothing.
 */
package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

/**
 * Opens a detail screen for the tapped row of ListShop_1_6, chosen by its title.
 */
class ShopItemClickListener4 implements AdapterView.OnItemClickListener {
	/**
	 * Only used to launch the chosen screen.
	 */
	private final ListShop_1_6 host;
	/**
	 * Items are read from this list by position rather than from the parent argument.
	 */
	private final ListView listView;

	ShopItemClickListener4(ListShop_1_6 activity, ListView listView) {
		this.host = activity;
		this.listView = listView;
	}

	public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
		// Throws ClassCastException if a row's item is not a PlaceInfo.
		PlaceInfo placeInfo = (PlaceInfo)listView.getItemAtPosition(position);

		// The ifs never stop early, but a title reference can equal at most one of these distinct
		// literals, so a tap starts at most one activity.
		if (placeInfo.getTitle() == "Asterisk") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			// The package name comes first and the full class name second; the class must be
			// declared in the manifest or startActivity fails.
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListShop_1_6_1");
			host.startActivity(intent);
		}
		if (placeInfo.getTitle() == "Sisi") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListShop_1_6_2");
			host.startActivity(intent);
		}
		if (placeInfo.getTitle() == "Blue Stone Naturals") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListShop_1_6_3");
			host.startActivity(intent);
		}
		if (placeInfo.getTitle() == "Delta dewata") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListShop_1_6_4");
			host.startActivity(intent);
		}
		if (placeInfo.getTitle() == "Kou Cuisine") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListShop_1_6_5");
			host.startActivity(intent);
		}
		// The suffix jumps here: the sixth check opens ListShop_1_6_7, and every later check in
		// the ListShop_1_6 run is likewise one ahead of its position.
		if (placeInfo.getTitle() == "Pusaka") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			// ListShop_1_6_7 is the host type of the ShopList167 click listeners, which open
			// Contact, Guide or ListViewMenu with request code 0.
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListShop_1_6_7");
			host.startActivity(intent);
		}
		if (placeInfo.getTitle() == "Rainbow Spirit") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			// ListShop_1_6_8 hosts the ShopList168 listeners, which add a fourth button opening
			// Top.
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListShop_1_6_8");
			host.startActivity(intent);
		}
		if (placeInfo.getTitle() == "Studio Perak") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListShop_1_6_9");
			host.startActivity(intent);
		}
		if (placeInfo.getTitle() == "Puspita") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListShop_1_6_10");
			// The last check in the ListShop_1_6 series; the checks after it target ListShop_2_6
			// classes.
			host.startActivity(intent);
		}
		// The first ListShop_2_6 check starts at suffix 2, and later suffixes skip 6 and 10;
		// example: the fourteenth check opens ListShop_2_6_7.
		if (placeInfo.getTitle() == "Moari") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListShop_2_6_2");
			host.startActivity(intent);
		}
		if (placeInfo.getTitle() == "Ganesha Bookshop") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListShop_2_6_3");
			host.startActivity(intent);
		}
		if (placeInfo.getTitle() == "Toko Madu") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListShop_2_6_4");
			host.startActivity(intent);
		}
		if (placeInfo.getTitle() == "Utama Spice") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListShop_2_6_5");
			host.startActivity(intent);
		}
		if (placeInfo.getTitle() == "Kou") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListShop_2_6_7");
			host.startActivity(intent);
		}
		if (placeInfo.getTitle() == "Confiture Michele") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListShop_2_6_8");
			host.startActivity(intent);
		}
		if (placeInfo.getTitle() == "Atelier Manis") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListShop_2_6_9");
			host.startActivity(intent);
		}
		if (placeInfo.getTitle() == "Kunci") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListShop_2_6_11");
			host.startActivity(intent);
		}
		if (placeInfo.getTitle() == "nu Crochet") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListShop_2_6_12");
			host.startActivity(intent);
		}
	}
}
