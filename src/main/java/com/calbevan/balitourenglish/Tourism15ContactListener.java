/*
 * Click listener starting the Contact activity through its ListTourism_1_5 host with request code
 * 0, so any result returns there.
 */
package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

class Tourism15ContactListener implements View.OnClickListener {
	private final ListTourism_1_5 host;

	Tourism15ContactListener(ListTourism_1_5 activity) {
		this.host = activity;
	}

	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), Contact.class);
		host.startActivityForResult(intent, 0);
	}
}
