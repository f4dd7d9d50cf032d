package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListTourism_1_2_7 that opens Guide with request code 0.
 */
class Tourism1_2_7OpenGuide implements View.OnClickListener {
	final ListTourism_1_2_7 host;
	Tourism1_2_7OpenGuide(ListTourism_1_2_7 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), Guide.class);
		host.startActivityForResult(intent, 0);
	}
}
