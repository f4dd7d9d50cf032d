package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListView11 that opens Contact with request code 0.
 */
class ListView11OpenContactListener implements View.OnClickListener {
	final ListView11 host;
	ListView11OpenContactListener(ListView11 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), Contact.class);
		host.startActivityForResult(intent, 0);
	}
}
