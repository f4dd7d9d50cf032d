package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListHotel_1_5_1 that opens ListViewMenu with request code 0.
 */
class HotelList151ToListViewMenuListener implements View.OnClickListener {
	final ListHotel_1_5_1 host;
	HotelList151ToListViewMenuListener(ListHotel_1_5_1 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), ListViewMenu.class);
		host.startActivityForResult(intent, 0);
	}
}
