package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListHotel_2_4_3 that opens Top with request code 0.
 */
class ListHotel243TopListener implements View.OnClickListener {
	final ListHotel_2_4_3 host;
	ListHotel243TopListener(ListHotel_2_4_3 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), Top.class);
		host.startActivityForResult(intent, 0);
	}
}
