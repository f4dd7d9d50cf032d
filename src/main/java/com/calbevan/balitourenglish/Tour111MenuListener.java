package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListTour_1_1_1 that opens ListViewMenu with request code 0.
 */
class Tour111MenuListener implements View.OnClickListener {
	final ListTour_1_1_1 host;
	Tour111MenuListener(ListTour_1_1_1 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), ListViewMenu.class);
		host.startActivityForResult(intent, 0);
	}
}
