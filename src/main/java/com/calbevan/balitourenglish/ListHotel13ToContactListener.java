package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListHotel_1_3 that opens Contact with request code 0.
 */
class ListHotel13ToContactListener implements View.OnClickListener {
	final ListHotel_1_3 host;
	ListHotel13ToContactListener(ListHotel_1_3 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), Contact.class);
		host.startActivityForResult(intent, 0);
	}
}
