package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on Guide_1_1 that opens Top with request code 0.
 */
class Guide_1_1TopOpener implements View.OnClickListener {
	final Guide_1_1 host;
	Guide_1_1TopOpener(Guide_1_1 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), Top.class);
		host.startActivityForResult(intent, 0);
	}
}
