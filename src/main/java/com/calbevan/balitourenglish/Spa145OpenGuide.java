package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListSpa_1_4_5 that opens Guide with request code 0.
 */
class Spa145OpenGuide implements View.OnClickListener {
	final ListSpa_1_4_5 host;
	Spa145OpenGuide(ListSpa_1_4_5 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), Guide.class);
		host.startActivityForResult(intent, 0);
	}
}
