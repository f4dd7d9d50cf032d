package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListTourism_1_8_4 that opens Contact with request code 0.
 */
class ListTourism_1_8_4ToContactListener implements View.OnClickListener {
	final ListTourism_1_8_4 host;
	ListTourism_1_8_4ToContactListener(ListTourism_1_8_4 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), Contact.class);
		host.startActivityForResult(intent, 0);
	}
}
