package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListHotel_1_5 that opens Contact with request code 0.
 */
class HotelList15ToContactListener implements View.OnClickListener {
	final ListHotel_1_5 host;
	HotelList15ToContactListener(ListHotel_1_5 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), Contact.class);
		host.startActivityForResult(intent, 0);
	}
}
