package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListView10 that opens Top with request code 0.
 */
class ListView10OpenTopListener implements View.OnClickListener {
	final ListView10 host;
	ListView10OpenTopListener(ListView10 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), Top.class);
		host.startActivityForResult(intent, 0);
	}
}
