package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListHotel_1_3_4 that opens Contact with request code 0.
 */
class ListHotel134ToContactListener implements View.OnClickListener {
	final ListHotel_1_3_4 host;
	ListHotel134ToContactListener(ListHotel_1_3_4 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), Contact.class);
		host.startActivityForResult(intent, 0);
	}
}
