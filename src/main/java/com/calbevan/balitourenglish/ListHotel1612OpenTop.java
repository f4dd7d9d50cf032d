package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListHotel_1_6_12 that opens Top with request code 0.
 */
class ListHotel1612OpenTop implements View.OnClickListener {
	final ListHotel_1_6_12 host;
	ListHotel1612OpenTop(ListHotel_1_6_12 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), Top.class);
		host.startActivityForResult(intent, 0);
	}
}
