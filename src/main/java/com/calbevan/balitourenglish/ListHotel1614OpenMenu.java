package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListHotel_1_6_14 that opens ListViewMenu with request code 0.
 */
class ListHotel1614OpenMenu implements View.OnClickListener {
	final ListHotel_1_6_14 host;
	ListHotel1614OpenMenu(ListHotel_1_6_14 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), ListViewMenu.class);
		host.startActivityForResult(intent, 0);
	}
}
