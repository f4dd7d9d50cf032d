package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on Guide_1_4 that opens Contact with request code 0.
 */
class Guide14ContactLauncher implements View.OnClickListener {
	final Guide_1_4 host;
	Guide14ContactLauncher(Guide_1_4 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), Contact.class);
		host.startActivityForResult(intent, 0);
	}
}
