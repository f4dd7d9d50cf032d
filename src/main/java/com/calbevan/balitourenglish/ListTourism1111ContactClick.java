package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListTourism_1_1_11 that opens Contact with request code 0.
 */
class ListTourism1111ContactClick implements View.OnClickListener {
	final ListTourism_1_1_11 host;
	ListTourism1111ContactClick(ListTourism_1_1_11 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), Contact.class);
		host.startActivityForResult(intent, 0);
	}
}
