/*
 * Handles taps on the list of ListMenuMap. The tapped row is read back as an AttractionItem and
 * its title is tested against seven fixed area names. A match starts one of the map screens
 * ListMap_1_1 to ListMap_1_7 by its class name in this package.
 */
package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

/**
 * Opens a detail screen for the tapped row of ListMenuMap, chosen by its title.
 */
class MapItemClickListener implements AdapterView.OnItemClickListener {
	/**
	 * Activity whose startActivity call opens the chosen map screen; it receives no result.
	 */
	private final ListMenuMap host;
	private final ListView listView;

	MapItemClickListener(ListMenuMap activity, ListView listView) {
		this.host = activity;
		this.listView = listView;
	}

	/**
	 * The row comes from listView at position and is cast to AttractionItem, so any other item
	 * type in the adapter throws ClassCastException. Each title has its own if, none chained, so
	 * all seven tests run on every tap. A title matching none starts nothing, and a row titled
	 * Ubud area, for example, reaches the last branch and opens ListMap_1_7.
	 */
	public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
		AttractionItem item = (AttractionItem)listView.getItemAtPosition(position);

		if (item.getTitle() == "Map of Bali") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListMap_1_1");
			host.startActivity(intent);
		}
		if (item.getTitle() == "Kerobokan - Seminyak area") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListMap_1_2");
			host.startActivity(intent);
		}
		if (item.getTitle() == "Legian - Kuta area") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListMap_1_3");
			host.startActivity(intent);
		}
		if (item.getTitle() == "Jimbaran area") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListMap_1_4");
			host.startActivity(intent);
		}
		if (item.getTitle() == "Benoa - Nusa Dua area") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListMap_1_5");
			host.startActivity(intent);
		}
		if (item.getTitle() == "Sanur area") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListMap_1_6");
			host.startActivity(intent);
		}
		if (item.getTitle() == "Ubud area") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListMap_1_7");
			host.startActivity(intent);
		}
	}
}
