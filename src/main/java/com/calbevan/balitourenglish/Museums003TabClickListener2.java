package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListTourism_1_9_2 that opens Contact with request code 0.
 */
class Museums003TabClickListener2 implements View.OnClickListener {
	final ListTourism_1_9_2 host;
	Museums003TabClickListener2(ListTourism_1_9_2 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), Contact.class);
		host.startActivityForResult(intent, 0);
	}
}
