package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on Guide_1_4 that opens Top with request code 0.
 */
class Guide14TopLauncher implements View.OnClickListener {
	final Guide_1_4 host;
	Guide14TopLauncher(Guide_1_4 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), Top.class);
		host.startActivityForResult(intent, 0);
	}
}
