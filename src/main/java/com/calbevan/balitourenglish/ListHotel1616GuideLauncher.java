package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListHotel_1_6_16 that opens Guide with request code 0.
 */
class ListHotel1616GuideLauncher implements View.OnClickListener {
	final ListHotel_1_6_16 host;
	ListHotel1616GuideLauncher(ListHotel_1_6_16 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), Guide.class);
		host.startActivityForResult(intent, 0);
	}
}
