package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListSpa_1_4_8 that opens Contact with request code 0.
 */
class Spa148OpenContact implements View.OnClickListener {
	final ListSpa_1_4_8 host;
	Spa148OpenContact(ListSpa_1_4_8 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), Contact.class);
		host.startActivityForResult(intent, 0);
	}
}
