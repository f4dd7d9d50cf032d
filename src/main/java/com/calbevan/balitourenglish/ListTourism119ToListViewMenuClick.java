package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListTourism_1_1_9 that opens ListViewMenu with request code 0.
 */
class ListTourism119ToListViewMenuClick implements View.OnClickListener {
	final ListTourism_1_1_9 host;
	ListTourism119ToListViewMenuClick(ListTourism_1_1_9 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), ListViewMenu.class);
		host.startActivityForResult(intent, 0);
	}
}
