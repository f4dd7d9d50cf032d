/*
 * Click listener starting the Guide activity through its ListTourism_1_4_7 host with request code
 * 0, so any result returns there.
 */
package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

class Tourism147GuideListener implements View.OnClickListener {
	private final ListTourism_1_4_7 host;

	Tourism147GuideListener(ListTourism_1_4_7 activity) {
		this.host = activity;
	}

	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), Guide.class);
		host.startActivityForResult(intent, 0);
	}
}
