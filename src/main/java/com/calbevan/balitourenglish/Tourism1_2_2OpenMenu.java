package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListTourism_1_2_2 that opens ListViewMenu with request code 0.
 */
class Tourism1_2_2OpenMenu implements View.OnClickListener {
	final ListTourism_1_2_2 host;
	Tourism1_2_2OpenMenu(ListTourism_1_2_2 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), ListViewMenu.class);
		host.startActivityForResult(intent, 0);
	}
}
