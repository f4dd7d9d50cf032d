package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListTourism_1_10_2 that opens Guide with request code 0.
 */
class ListTourism1102GuideClick implements View.OnClickListener {
	final ListTourism_1_10_2 host;
	ListTourism1102GuideClick(ListTourism_1_10_2 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), Guide.class);
		host.startActivityForResult(intent, 0);
	}
}
