package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on Kamus that opens Contact with request code 0.
 */
class KamusContactListener implements View.OnClickListener {
	final Kamus host;
	KamusContactListener(Kamus host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), Contact.class);
		host.startActivityForResult(intent, 0);
	}
}
