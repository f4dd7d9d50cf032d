package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListView12 that opens Guide with request code 0.
 */
class ListView12OpenGuideListener implements View.OnClickListener {
	final ListView12 host;
	ListView12OpenGuideListener(ListView12 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), Guide.class);
		host.startActivityForResult(intent, 0);
	}
}
