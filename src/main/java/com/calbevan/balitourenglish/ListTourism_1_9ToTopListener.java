package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListTourism_1_9 that opens Top with request code 0.
 */
class ListTourism_1_9ToTopListener implements View.OnClickListener {
	final ListTourism_1_9 host;
	ListTourism_1_9ToTopListener(ListTourism_1_9 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), Top.class);
		host.startActivityForResult(intent, 0);
	}
}
