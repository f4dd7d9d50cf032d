package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListTourism_1_10_1 that opens ListViewMenu with request code 0.
 */
class ListTourism1101MenuClick implements View.OnClickListener {
	final ListTourism_1_10_1 host;
	ListTourism1101MenuClick(ListTourism_1_10_1 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), ListViewMenu.class);
		host.startActivityForResult(intent, 0);
	}
}
