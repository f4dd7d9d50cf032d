package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListTourism_1_3 that opens ListViewMenu with request code 0.
 */
class Tourism1_3OpenMenu implements View.OnClickListener {
	final ListTourism_1_3 host;
	Tourism1_3OpenMenu(ListTourism_1_3 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), ListViewMenu.class);
		host.startActivityForResult(intent, 0);
	}
}
