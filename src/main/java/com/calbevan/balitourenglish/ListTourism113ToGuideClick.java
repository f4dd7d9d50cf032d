package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListTourism_1_1_3 that opens Guide with request code 0.
 */
class ListTourism113ToGuideClick implements View.OnClickListener {
	final ListTourism_1_1_3 host;
	ListTourism113ToGuideClick(ListTourism_1_1_3 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), Guide.class);
		host.startActivityForResult(intent, 0);
	}
}
