package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListHotel_2_1_3 that opens ListViewMenu with request code 0.
 */
class ListHotel213MenuLauncher implements View.OnClickListener {
	final ListHotel_2_1_3 host;
	ListHotel213MenuLauncher(ListHotel_2_1_3 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), ListViewMenu.class);
		host.startActivityForResult(intent, 0);
	}
}
