package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListTourism_1_10 that opens ListViewMenu with request code 0.
 */
class ListTourism110MenuClick implements View.OnClickListener {
	final ListTourism_1_10 host;
	ListTourism110MenuClick(ListTourism_1_10 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), ListViewMenu.class);
		host.startActivityForResult(intent, 0);
	}
}
