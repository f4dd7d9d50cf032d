package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListHotel_1_5 that opens Link_Banner_10 with request code 0.
 */
class HotelList15ToLinkBanner10Listener implements View.OnClickListener {
	final ListHotel_1_5 host;
	HotelList15ToLinkBanner10Listener(ListHotel_1_5 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), Link_Banner_10.class);
		host.startActivityForResult(intent, 0);
	}
}
