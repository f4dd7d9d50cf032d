package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListView13 that opens Guide with request code 0.
 */
class ListView13OpenGuideListener implements View.OnClickListener {
	final ListView13 host;
	ListView13OpenGuideListener(ListView13 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), Guide.class);
		host.startActivityForResult(intent, 0);
	}
}
