package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListTourism_1_9_3 that opens Top with request code 0.
 */
class Museums004TabClickListener1 implements View.OnClickListener {
	final ListTourism_1_9_3 host;
	Museums004TabClickListener1(ListTourism_1_9_3 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), Top.class);
		host.startActivityForResult(intent, 0);
	}
}
