package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListTour_1_2_11 that opens Contact with request code 0.
 */
class Tour1211ContactListener implements View.OnClickListener {
	final ListTour_1_2_11 host;
	Tour1211ContactListener(ListTour_1_2_11 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), Contact.class);
		host.startActivityForResult(intent, 0);
	}
}
