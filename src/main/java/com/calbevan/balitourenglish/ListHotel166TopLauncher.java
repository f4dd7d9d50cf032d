package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListHotel_1_6_6 that opens Top with request code 0.
 */
class ListHotel166TopLauncher implements View.OnClickListener {
	final ListHotel_1_6_6 host;
	ListHotel166TopLauncher(ListHotel_1_6_6 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), Top.class);
		host.startActivityForResult(intent, 0);
	}
}
