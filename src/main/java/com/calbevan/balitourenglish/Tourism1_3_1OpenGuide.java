package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListTourism_1_3_1 that opens Guide with request code 0.
 */
class Tourism1_3_1OpenGuide implements View.OnClickListener {
	final ListTourism_1_3_1 host;
	Tourism1_3_1OpenGuide(ListTourism_1_3_1 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), Guide.class);
		host.startActivityForResult(intent, 0);
	}
}
