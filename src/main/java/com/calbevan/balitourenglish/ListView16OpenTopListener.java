package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListView16 that opens Top with request code 0.
 */
class ListView16OpenTopListener implements View.OnClickListener {
	final ListView16 host;
	ListView16OpenTopListener(ListView16 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), Top.class);
		host.startActivityForResult(intent, 0);
	}
}
