package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListHotel_1_6_7 that opens ListViewMenu with request code 0.
 */
class ListHotel167MenuLauncher implements View.OnClickListener {
	final ListHotel_1_6_7 host;
	ListHotel167MenuLauncher(ListHotel_1_6_7 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), ListViewMenu.class);
		host.startActivityForResult(intent, 0);
	}
}
