package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListTourism_1_9_1 that opens Guide with request code 0.
 */
class Museums002TabClickListener4 implements View.OnClickListener {
	final ListTourism_1_9_1 host;
	Museums002TabClickListener4(ListTourism_1_9_1 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), Guide.class);
		host.startActivityForResult(intent, 0);
	}
}
