package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListHotel_1_1_2 that opens Guide with request code 0.
 */
class ListHotel112OpenGuideListener implements View.OnClickListener {
	final ListHotel_1_1_2 host;
	ListHotel112OpenGuideListener(ListHotel_1_1_2 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), Guide.class);
		host.startActivityForResult(intent, 0);
	}
}
