package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListTour_1_2_12 that opens Contact with request code 0.
 */
class Tour1212ContactListener implements View.OnClickListener {
	final ListTour_1_2_12 host;
	Tour1212ContactListener(ListTour_1_2_12 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), Contact.class);
		host.startActivityForResult(intent, 0);
	}
}
