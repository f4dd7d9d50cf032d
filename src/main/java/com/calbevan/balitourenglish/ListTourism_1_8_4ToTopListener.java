package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListTourism_1_8_4 that opens Top with request code 0.
 */
class ListTourism_1_8_4ToTopListener implements View.OnClickListener {
	final ListTourism_1_8_4 host;
	ListTourism_1_8_4ToTopListener(ListTourism_1_8_4 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), Top.class);
		host.startActivityForResult(intent, 0);
	}
}
