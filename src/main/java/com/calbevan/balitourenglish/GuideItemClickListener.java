/*
 * Handles taps on the list shown by Kamus. It reads the tapped RestaurantInfo from the ListView
 * and compares its name with three fixed labels. Depending on the match, it starts ListViewMenu,
 * Link_Banner_7 or Link_Banner_6 by explicit class name with ACTION_VIEW.
 */
package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

/**
 * Opens a detail screen for the tapped row of Kamus, chosen by its name.
 */
class GuideItemClickListener implements AdapterView.OnItemClickListener {
	private final Kamus host;
	private final ListView listView;

	GuideItemClickListener(Kamus activity, ListView listView) {
		this.host = activity;
		this.listView = listView;
	}

	public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
		// The cast requires the adapter behind listView to hold RestaurantInfo items.
		RestaurantInfo restaurantInfo = (RestaurantInfo)listView.getItemAtPosition(position);

		// The three checks are separate ifs using ==, and a name that matches none of them starts
		// nothing.
		if (restaurantInfo.getName() == "Use while traveling in Indonesia") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListViewMenu");
			host.startActivity(intent);
		}
		if (restaurantInfo.getName() == "Indonesia - Japanese dictionary") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.Link_Banner_7");
			host.startActivity(intent);
		}
		if (restaurantInfo.getName() == "Indonesia practical word 3000") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.Link_Banner_6");
			host.startActivity(intent);
		}
	}
}
