package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListView3 that opens Top with request code 0.
 */
class ListView3OpenTopListener implements View.OnClickListener {
	final ListView3 host;
	ListView3OpenTopListener(ListView3 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), Top.class);
		host.startActivityForResult(intent, 0);
	}
}
