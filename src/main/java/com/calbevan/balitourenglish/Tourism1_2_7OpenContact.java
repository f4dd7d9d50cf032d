package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListTourism_1_2_7 that opens Contact with request code 0.
 */
class Tourism1_2_7OpenContact implements View.OnClickListener {
	final ListTourism_1_2_7 host;
	Tourism1_2_7OpenContact(ListTourism_1_2_7 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), Contact.class);
		host.startActivityForResult(intent, 0);
	}
}
