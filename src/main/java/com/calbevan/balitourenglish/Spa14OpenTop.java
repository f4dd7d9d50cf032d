package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListSpa_1_4 that opens Top with request code 0.
 */
class Spa14OpenTop implements View.OnClickListener {
	final ListSpa_1_4 host;
	Spa14OpenTop(ListSpa_1_4 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), Top.class);
		host.startActivityForResult(intent, 0);
	}
}
