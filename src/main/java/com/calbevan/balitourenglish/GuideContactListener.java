package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on Guide that opens Contact with request code 0.
 */
class GuideContactListener implements View.OnClickListener {
	final Guide host;
	GuideContactListener(Guide host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), Contact.class);
		host.startActivityForResult(intent, 0);
	}
}
