package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListView12 that opens Contact with request code 0.
 */
class ListView12OpenContactListener implements View.OnClickListener {
	final ListView12 host;
	ListView12OpenContactListener(ListView12 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), Contact.class);
		host.startActivityForResult(intent, 0);
	}
}
