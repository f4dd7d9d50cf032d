package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListTourism_1_8_2 that opens ListViewMenu with request code 0.
 */
class ListTourism_1_8_2ToListViewMenuListener implements View.OnClickListener {
	final ListTourism_1_8_2 host;
	ListTourism_1_8_2ToListViewMenuListener(ListTourism_1_8_2 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), ListViewMenu.class);
		host.startActivityForResult(intent, 0);
	}
}
