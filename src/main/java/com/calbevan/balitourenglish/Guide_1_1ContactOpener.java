package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on Guide_1_1 that opens Contact with request code 0.
 */
class Guide_1_1ContactOpener implements View.OnClickListener {
	final Guide_1_1 host;
	Guide_1_1ContactOpener(Guide_1_1 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), Contact.class);
		host.startActivityForResult(intent, 0);
	}
}
