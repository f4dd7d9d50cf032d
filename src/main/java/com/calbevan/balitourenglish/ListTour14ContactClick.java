package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListTour_1_4 that opens Contact with request code 0.
 */
class ListTour14ContactClick implements View.OnClickListener {
	final ListTour_1_4 host;
	ListTour14ContactClick(ListTour_1_4 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), Contact.class);
		host.startActivityForResult(intent, 0);
	}
}
