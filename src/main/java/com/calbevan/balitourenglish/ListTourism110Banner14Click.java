package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListTourism_1_10 that opens Link_Banner_14 with request code 0.
 */
class ListTourism110Banner14Click implements View.OnClickListener {
	final ListTourism_1_10 host;
	ListTourism110Banner14Click(ListTourism_1_10 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), Link_Banner_14.class);
		host.startActivityForResult(intent, 0);
	}
}
