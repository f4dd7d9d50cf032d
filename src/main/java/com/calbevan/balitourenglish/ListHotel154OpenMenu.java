package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListHotel_1_5_4 that opens ListViewMenu with request code 0.
 */
class ListHotel154OpenMenu implements View.OnClickListener {
	final ListHotel_1_5_4 host;
	ListHotel154OpenMenu(ListHotel_1_5_4 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), ListViewMenu.class);
		host.startActivityForResult(intent, 0);
	}
}
