package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListView10 that opens Contact with request code 0.
 */
class ListView10OpenContactListener implements View.OnClickListener {
	final ListView10 host;
	ListView10OpenContactListener(ListView10 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), Contact.class);
		host.startActivityForResult(intent, 0);
	}
}
