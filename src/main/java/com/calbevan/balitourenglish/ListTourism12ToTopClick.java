package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListTourism_1_2 that opens Top with request code 0.
 */
class ListTourism12ToTopClick implements View.OnClickListener {
	final ListTourism_1_2 host;
	ListTourism12ToTopClick(ListTourism_1_2 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), Top.class);
		host.startActivityForResult(intent, 0);
	}
}
