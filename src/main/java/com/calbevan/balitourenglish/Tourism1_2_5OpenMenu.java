package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListTourism_1_2_5 that opens ListViewMenu with request code 0.
 */
class Tourism1_2_5OpenMenu implements View.OnClickListener {
	final ListTourism_1_2_5 host;
	Tourism1_2_5OpenMenu(ListTourism_1_2_5 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), ListViewMenu.class);
		host.startActivityForResult(intent, 0);
	}
}
