/*
 * Click listener starting the ListViewMenu activity through its ListTourism_1_4_9 host with
 * request code 0, so any result returns there.
 */
package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

class Tourism149MenuListener implements View.OnClickListener {
	private final ListTourism_1_4_9 host;

	Tourism149MenuListener(ListTourism_1_4_9 activity) {
		this.host = activity;
	}

	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), ListViewMenu.class);
		host.startActivityForResult(intent, 0);
	}
}
