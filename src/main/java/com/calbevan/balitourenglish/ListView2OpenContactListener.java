package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListView2 that opens Contact with request code 0.
 */
class ListView2OpenContactListener implements View.OnClickListener {
	final ListView2 host;
	ListView2OpenContactListener(ListView2 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), Contact.class);
		host.startActivityForResult(intent, 0);
	}
}
