package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListTour_1_2_10 that opens Contact with request code 0.
 */
class Tour1210ContactListener implements View.OnClickListener {
	final ListTour_1_2_10 host;
	Tour1210ContactListener(ListTour_1_2_10 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), Contact.class);
		host.startActivityForResult(intent, 0);
	}
}
