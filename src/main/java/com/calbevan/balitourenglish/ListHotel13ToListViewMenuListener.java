package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListHotel_1_3 that opens ListViewMenu with request code 0.
 */
class ListHotel13ToListViewMenuListener implements View.OnClickListener {
	final ListHotel_1_3 host;
	ListHotel13ToListViewMenuListener(ListHotel_1_3 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), ListViewMenu.class);
		host.startActivityForResult(intent, 0);
	}
}
