package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListHotel_1_6_14 that opens Contact with request code 0.
 */
class ListHotel1614OpenContact implements View.OnClickListener {
	final ListHotel_1_6_14 host;
	ListHotel1614OpenContact(ListHotel_1_6_14 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), Contact.class);
		host.startActivityForResult(intent, 0);
	}
}
