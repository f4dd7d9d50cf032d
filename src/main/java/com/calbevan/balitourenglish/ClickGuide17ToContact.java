package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on Guide_1_7 that opens Contact with request code 0.
 */
class ClickGuide17ToContact implements View.OnClickListener {
	final Guide_1_7 host;
	ClickGuide17ToContact(Guide_1_7 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), Contact.class);
		host.startActivityForResult(intent, 0);
	}
}
