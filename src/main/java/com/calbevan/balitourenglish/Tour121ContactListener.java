package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListTour_1_2_1 that opens Contact with request code 0.
 */
class Tour121ContactListener implements View.OnClickListener {
	final ListTour_1_2_1 host;
	Tour121ContactListener(ListTour_1_2_1 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), Contact.class);
		host.startActivityForResult(intent, 0);
	}
}
