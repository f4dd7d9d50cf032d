package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListTourism_1_9_5 that opens Guide with request code 0.
 */
class Tourism195OpenGuideListener implements View.OnClickListener {
	final ListTourism_1_9_5 host;
	Tourism195OpenGuideListener(ListTourism_1_9_5 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), Guide.class);
		host.startActivityForResult(intent, 0);
	}
}
