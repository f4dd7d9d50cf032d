package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on Guide_1_8 that opens Contact with request code 0.
 */
class Guide18ContactClickListener implements View.OnClickListener {
	final Guide_1_8 host;
	Guide18ContactClickListener(Guide_1_8 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), Contact.class);
		host.startActivityForResult(intent, 0);
	}
}
