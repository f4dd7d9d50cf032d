package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListHotel_1_2_2 that opens ListViewMenu with request code 0.
 */
class ListHotel122MenuListener implements View.OnClickListener {
	final ListHotel_1_2_2 host;
	ListHotel122MenuListener(ListHotel_1_2_2 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), ListViewMenu.class);
		host.startActivityForResult(intent, 0);
	}
}
