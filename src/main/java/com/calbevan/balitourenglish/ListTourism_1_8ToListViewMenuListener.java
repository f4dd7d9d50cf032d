package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListTourism_1_8 that opens ListViewMenu with request code 0.
 */
class ListTourism_1_8ToListViewMenuListener implements View.OnClickListener {
	final ListTourism_1_8 host;
	ListTourism_1_8ToListViewMenuListener(ListTourism_1_8 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), ListViewMenu.class);
		host.startActivityForResult(intent, 0);
	}
}
