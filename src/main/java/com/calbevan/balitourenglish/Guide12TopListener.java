package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on Guide_1_2 that opens Top with request code 0.
 */
class Guide12TopListener implements View.OnClickListener {
	final Guide_1_2 host;
	Guide12TopListener(Guide_1_2 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), Top.class);
		host.startActivityForResult(intent, 0);
	}
}
