package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListView14 that opens Top with request code 0.
 */
class ListView14OpenTopListener implements View.OnClickListener {
	final ListView14 host;
	ListView14OpenTopListener(ListView14 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), Top.class);
		host.startActivityForResult(intent, 0);
	}
}
