package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListHotel_1_2_5 that opens Top with request code 0.
 */
class ListHotel125TopListener implements View.OnClickListener {
	final ListHotel_1_2_5 host;
	ListHotel125TopListener(ListHotel_1_2_5 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), Top.class);
		host.startActivityForResult(intent, 0);
	}
}
