package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListTour_1_4 that opens ListViewMenu with request code 0.
 */
class ListTour14MenuClick implements View.OnClickListener {
	final ListTour_1_4 host;
	ListTour14MenuClick(ListTour_1_4 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), ListViewMenu.class);
		host.startActivityForResult(intent, 0);
	}
}
