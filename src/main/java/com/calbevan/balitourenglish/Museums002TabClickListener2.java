package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListTourism_1_9_1 that opens Contact with request code 0.
 */
class Museums002TabClickListener2 implements View.OnClickListener {
	final ListTourism_1_9_1 host;
	Museums002TabClickListener2(ListTourism_1_9_1 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), Contact.class);
		host.startActivityForResult(intent, 0);
	}
}
