package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListSpa_1_4_5 that opens Top with request code 0.
 */
class Spa145OpenTop implements View.OnClickListener {
	final ListSpa_1_4_5 host;
	Spa145OpenTop(ListSpa_1_4_5 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), Top.class);
		host.startActivityForResult(intent, 0);
	}
}
