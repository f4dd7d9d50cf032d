package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListView1 that opens Contact with request code 0.
 */
class ListView1OpenContactListener implements View.OnClickListener {
	final ListView1 host;
	ListView1OpenContactListener(ListView1 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), Contact.class);
		host.startActivityForResult(intent, 0);
	}
}
