package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListTourism_1_9 that opens Guide with request code 0.
 */
class ListTourism_1_9ToGuideListener implements View.OnClickListener {
	final ListTourism_1_9 host;
	ListTourism_1_9ToGuideListener(ListTourism_1_9 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), Guide.class);
		host.startActivityForResult(intent, 0);
	}
}
