package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListHotel_2_1_1 that opens ListViewMenu with request code 0.
 */
class ListHotel211MenuLauncher implements View.OnClickListener {
	final ListHotel_2_1_1 host;
	ListHotel211MenuLauncher(ListHotel_2_1_1 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), ListViewMenu.class);
		host.startActivityForResult(intent, 0);
	}
}
