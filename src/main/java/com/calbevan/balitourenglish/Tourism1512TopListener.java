/*
 * Click listener starting the Top activity through its ListTourism_1_5_1 host with request code 0,
 * so any result returns there.
 */
package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

class Tourism1512TopListener implements View.OnClickListener {
	private final ListTourism_1_5_1 host;

	Tourism1512TopListener(ListTourism_1_5_1 activity) {
		this.host = activity;
	}

	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), Top.class);
		host.startActivityForResult(intent, 0);
	}
}
