package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListTourism_1_1_7 that opens ListViewMenu with request code 0.
 */
class ListTourism117ToListViewMenuClick implements View.OnClickListener {
	final ListTourism_1_1_7 host;
	ListTourism117ToListViewMenuClick(ListTourism_1_1_7 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), ListViewMenu.class);
		host.startActivityForResult(intent, 0);
	}
}
