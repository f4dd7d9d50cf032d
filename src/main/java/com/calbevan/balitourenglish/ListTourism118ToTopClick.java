package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListTourism_1_1_8 that opens Top with request code 0.
 */
class ListTourism118ToTopClick implements View.OnClickListener {
	final ListTourism_1_1_8 host;
	ListTourism118ToTopClick(ListTourism_1_1_8 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), Top.class);
		host.startActivityForResult(intent, 0);
	}
}
