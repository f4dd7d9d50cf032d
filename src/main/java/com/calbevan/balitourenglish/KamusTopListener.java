package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on Kamus that opens Top with request code 0.
 */
class KamusTopListener implements View.OnClickListener {
	final Kamus host;
	KamusTopListener(Kamus host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), Top.class);
		host.startActivityForResult(intent, 0);
	}
}
