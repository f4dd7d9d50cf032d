package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListTourism_1_1 that opens Link_Banner_1 with request code 0.
 */
class ListTourism11Banner1Click implements View.OnClickListener {
	final ListTourism_1_1 host;
	ListTourism11Banner1Click(ListTourism_1_1 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), Link_Banner_1.class);
		host.startActivityForResult(intent, 0);
	}
}
