package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListTourism_1_1_9 that opens Top with request code 0.
 */
class ListTourism119ToTopClick implements View.OnClickListener {
	final ListTourism_1_1_9 host;
	ListTourism119ToTopClick(ListTourism_1_1_9 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), Top.class);
		host.startActivityForResult(intent, 0);
	}
}
