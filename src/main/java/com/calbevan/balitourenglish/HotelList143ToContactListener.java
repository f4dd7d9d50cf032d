package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListHotel_1_4_3 that opens Contact with request code 0.
 */
class HotelList143ToContactListener implements View.OnClickListener {
	final ListHotel_1_4_3 host;
	HotelList143ToContactListener(ListHotel_1_4_3 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), Contact.class);
		host.startActivityForResult(intent, 0);
	}
}
