package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListView14 that opens Guide with request code 0.
 */
class ListView14OpenGuideListener implements View.OnClickListener {
	final ListView14 host;
	ListView14OpenGuideListener(ListView14 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), Guide.class);
		host.startActivityForResult(intent, 0);
	}
}
