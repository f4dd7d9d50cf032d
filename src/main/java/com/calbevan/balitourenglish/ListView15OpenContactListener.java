package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListView15 that opens Contact with request code 0.
 */
class ListView15OpenContactListener implements View.OnClickListener {
	final ListView15 host;
	ListView15OpenContactListener(ListView15 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), Contact.class);
		host.startActivityForResult(intent, 0);
	}
}
