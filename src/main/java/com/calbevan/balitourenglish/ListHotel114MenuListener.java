package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListHotel_1_1_4 that opens ListViewMenu with request code 0.
 */
class ListHotel114MenuListener implements View.OnClickListener {
	final ListHotel_1_1_4 host;
	ListHotel114MenuListener(ListHotel_1_1_4 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), ListViewMenu.class);
		host.startActivityForResult(intent, 0);
	}
}
