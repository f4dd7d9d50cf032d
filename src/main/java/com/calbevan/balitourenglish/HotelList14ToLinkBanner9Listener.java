package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListHotel_1_4 that opens Link_Banner_9 with request code 0.
 */
class HotelList14ToLinkBanner9Listener implements View.OnClickListener {
	final ListHotel_1_4 host;
	HotelList14ToLinkBanner9Listener(ListHotel_1_4 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), Link_Banner_9.class);
		host.startActivityForResult(intent, 0);
	}
}
