/*
 * Click listener starting the Top activity through its ListTourism_1_5_2 host with request code 0,
 * so any result returns there.
 */
package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

class Tourism1522TopListener implements View.OnClickListener {
	private final ListTourism_1_5_2 host;

	Tourism1522TopListener(ListTourism_1_5_2 activity) {
		this.host = activity;
	}

	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), Top.class);
		host.startActivityForResult(intent, 0);
	}
}
