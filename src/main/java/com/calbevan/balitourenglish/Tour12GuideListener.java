package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListTour_1_2 that opens Guide with request code 0.
 */
class Tour12GuideListener implements View.OnClickListener {
	final ListTour_1_2 host;
	Tour12GuideListener(ListTour_1_2 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), Guide.class);
		host.startActivityForResult(intent, 0);
	}
}
