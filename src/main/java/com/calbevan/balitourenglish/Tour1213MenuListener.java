package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListTour_1_2_13 that opens ListViewMenu with request code 0.
 */
class Tour1213MenuListener implements View.OnClickListener {
	final ListTour_1_2_13 host;
	Tour1213MenuListener(ListTour_1_2_13 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), ListViewMenu.class);
		host.startActivityForResult(intent, 0);
	}
}
