package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListTour_1_2_2 that opens ListViewMenu with request code 0.
 */
class Tour122MenuListener implements View.OnClickListener {
	final ListTour_1_2_2 host;
	Tour122MenuListener(ListTour_1_2_2 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), ListViewMenu.class);
		host.startActivityForResult(intent, 0);
	}
}
