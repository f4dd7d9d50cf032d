package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListSpa_1_4 that opens Guide with request code 0.
 */
class Spa14OpenGuide implements View.OnClickListener {
	final ListSpa_1_4 host;
	Spa14OpenGuide(ListSpa_1_4 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), Guide.class);
		host.startActivityForResult(intent, 0);
	}
}
