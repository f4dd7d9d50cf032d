package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListTour_1_2_14 that opens Top with request code 0.
 */
class Tour1214TopListener implements View.OnClickListener {
	final ListTour_1_2_14 host;
	Tour1214TopListener(ListTour_1_2_14 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), Top.class);
		host.startActivityForResult(intent, 0);
	}
}
