package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListView12 that opens Top with request code 0.
 */
class ListView12OpenTopListener implements View.OnClickListener {
	final ListView12 host;
	ListView12OpenTopListener(ListView12 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), Top.class);
		host.startActivityForResult(intent, 0);
	}
}
