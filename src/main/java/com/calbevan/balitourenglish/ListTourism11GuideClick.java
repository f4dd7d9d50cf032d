package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListTourism_1_1 that opens Guide with request code 0.
 */
class ListTourism11GuideClick implements View.OnClickListener {
	final ListTourism_1_1 host;
	ListTourism11GuideClick(ListTourism_1_1 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), Guide.class);
		host.startActivityForResult(intent, 0);
	}
}
