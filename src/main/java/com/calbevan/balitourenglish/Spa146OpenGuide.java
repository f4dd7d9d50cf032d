package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListSpa_1_4_6 that opens Guide with request code 0.
 */
class Spa146OpenGuide implements View.OnClickListener {
	final ListSpa_1_4_6 host;
	Spa146OpenGuide(ListSpa_1_4_6 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), Guide.class);
		host.startActivityForResult(intent, 0);
	}
}
