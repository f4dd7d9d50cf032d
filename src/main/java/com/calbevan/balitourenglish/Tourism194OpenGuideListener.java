package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListTourism_1_9_4 that opens Guide with request code 0.
 */
class Tourism194OpenGuideListener implements View.OnClickListener {
	final ListTourism_1_9_4 host;
	Tourism194OpenGuideListener(ListTourism_1_9_4 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), Guide.class);
		host.startActivityForResult(intent, 0);
	}
}
