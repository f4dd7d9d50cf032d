package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListHotel_1_6_10 that opens ListViewMenu with request code 0.
 */
class ListHotel1610OpenMenu implements View.OnClickListener {
	final ListHotel_1_6_10 host;
	ListHotel1610OpenMenu(ListHotel_1_6_10 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), ListViewMenu.class);
		host.startActivityForResult(intent, 0);
	}
}
