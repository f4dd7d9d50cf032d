/*
 * Click listener starting the Top activity through its ListTourism_1_6 host with request code 0,
 * so results return there.
 */
package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

class Tourism16TopListener implements View.OnClickListener {
	private final ListTourism_1_6 host;

	Tourism16TopListener(ListTourism_1_6 activity) {
		this.host = activity;
	}

	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), Top.class);
		host.startActivityForResult(intent, 0);
	}
}
