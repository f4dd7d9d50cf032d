package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListHotel_2_4_1 that opens ListViewMenu with request code 0.
 */
class ListHotel241ListViewMenuListener implements View.OnClickListener {
	final ListHotel_2_4_1 host;
	ListHotel241ListViewMenuListener(ListHotel_2_4_1 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), ListViewMenu.class);
		host.startActivityForResult(intent, 0);
	}
}
