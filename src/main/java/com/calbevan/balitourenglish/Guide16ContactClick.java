package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on Guide_1_6 that opens Contact with request code 0.
 */
class Guide16ContactClick implements View.OnClickListener {
	final Guide_1_6 host;
	Guide16ContactClick(Guide_1_6 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), Contact.class);
		host.startActivityForResult(intent, 0);
	}
}
