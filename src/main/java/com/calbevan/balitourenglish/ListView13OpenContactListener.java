package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListView13 that opens Contact with request code 0.
 */
class ListView13OpenContactListener implements View.OnClickListener {
	final ListView13 host;
	ListView13OpenContactListener(ListView13 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), Contact.class);
		host.startActivityForResult(intent, 0);
	}
}
