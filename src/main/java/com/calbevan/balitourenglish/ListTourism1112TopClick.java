package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListTourism_1_1_12 that opens Top with request code 0.
 */
class ListTourism1112TopClick implements View.OnClickListener {
	final ListTourism_1_1_12 host;
	ListTourism1112TopClick(ListTourism_1_1_12 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), Top.class);
		host.startActivityForResult(intent, 0);
	}
}
