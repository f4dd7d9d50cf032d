/*
 * Item-click handler for a ListView shown by ListTour_1_1: it casts the tapped item to PlaceInfo,
 * reads its title, and only for the "Guide & Car Charter" entry starts ListTour_1_1_1 by explicit
 * class name, without asking for a result.
 */
package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

class ListTour11GuideCarCharterItemClickListener implements
		android.widget.AdapterView.OnItemClickListener {

	final ListTour_1_1 activity;
	private final ListView listView;

	ListTour11GuideCarCharterItemClickListener(ListTour_1_1 activity,
			ListView listView) {
		this.activity = activity;
		this.listView = listView;
	}

	@Override
	public void onItemClick(AdapterView parent, View view, int position,
			long id) {

		// Title of the item stored at this position
		String obj = (((PlaceInfo) listView.getItemAtPosition(position))
				.getTitle());

		// Calling equals on the literal means a null title simply fails the match; every other
		// title leaves the click with no effect.
		if ("Guide & Car Charter".equals(obj)) {
			Intent i = new Intent();
			i.setAction(android.content.Intent.ACTION_VIEW);
			i.setClassName("com.calbevan.balitourenglish",
					"com.calbevan.balitourenglish.ListTour_1_1_1");
			activity.startActivity(i);
		}

	}

}
