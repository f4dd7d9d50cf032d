package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListHotel_1_5 that opens Guide with request code 0.
 */
class HotelList15ToGuideListener implements View.OnClickListener {
	final ListHotel_1_5 host;
	HotelList15ToGuideListener(ListHotel_1_5 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), Guide.class);
		host.startActivityForResult(intent, 0);
	}
}
