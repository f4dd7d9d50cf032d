package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListHotel_1_6_6 that opens ListViewMenu with request code 0.
 */
class ListHotel166MenuLauncher implements View.OnClickListener {
	final ListHotel_1_6_6 host;
	ListHotel166MenuLauncher(ListHotel_1_6_6 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), ListViewMenu.class);
		host.startActivityForResult(intent, 0);
	}
}
