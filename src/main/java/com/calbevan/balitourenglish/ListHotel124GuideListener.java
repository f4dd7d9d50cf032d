package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListHotel_1_2_4 that opens Guide with request code 0.
 */
class ListHotel124GuideListener implements View.OnClickListener {
	final ListHotel_1_2_4 host;
	ListHotel124GuideListener(ListHotel_1_2_4 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), Guide.class);
		host.startActivityForResult(intent, 0);
	}
}
