package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListTour_1_2 that opens Link_Banner_4 with request code 0.
 */
class Tour12Banner4Listener implements View.OnClickListener {
	final ListTour_1_2 host;
	Tour12Banner4Listener(ListTour_1_2 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), Link_Banner_4.class);
		host.startActivityForResult(intent, 0);
	}
}
