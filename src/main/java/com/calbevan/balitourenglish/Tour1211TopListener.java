package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListTour_1_2_11 that opens Top with request code 0.
 */
class Tour1211TopListener implements View.OnClickListener {
	final ListTour_1_2_11 host;
	Tour1211TopListener(ListTour_1_2_11 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), Top.class);
		host.startActivityForResult(intent, 0);
	}
}
