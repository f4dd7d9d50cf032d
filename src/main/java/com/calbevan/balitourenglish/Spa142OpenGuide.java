package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListSpa_1_4_2 that opens Guide with request code 0.
 */
class Spa142OpenGuide implements View.OnClickListener {
	final ListSpa_1_4_2 host;
	Spa142OpenGuide(ListSpa_1_4_2 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), Guide.class);
		host.startActivityForResult(intent, 0);
	}
}
