package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListView15 that opens Guide with request code 0.
 */
class ListView15OpenGuideListener implements View.OnClickListener {
	final ListView15 host;
	ListView15OpenGuideListener(ListView15 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), Guide.class);
		host.startActivityForResult(intent, 0);
	}
}
