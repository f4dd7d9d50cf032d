package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListView17 that opens Guide with request code 0.
 */
class ListView17OpenGuideListener implements View.OnClickListener {
	final ListView17 host;
	ListView17OpenGuideListener(ListView17 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), Guide.class);
		host.startActivityForResult(intent, 0);
	}
}
