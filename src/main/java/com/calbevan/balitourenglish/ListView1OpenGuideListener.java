package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListView1 that opens Guide with request code 0.
 */
class ListView1OpenGuideListener implements View.OnClickListener {
	final ListView1 host;
	ListView1OpenGuideListener(ListView1 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), Guide.class);
		host.startActivityForResult(intent, 0);
	}
}
