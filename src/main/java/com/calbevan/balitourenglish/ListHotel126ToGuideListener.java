package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListHotel_1_2_6 that opens Guide with request code 0.
 */
class ListHotel126ToGuideListener implements View.OnClickListener {
	final ListHotel_1_2_6 host;
	ListHotel126ToGuideListener(ListHotel_1_2_6 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), Guide.class);
		host.startActivityForResult(intent, 0);
	}
}
