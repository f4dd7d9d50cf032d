package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on Kamus that opens Guide with request code 0.
 */
class KamusGuideListener implements View.OnClickListener {
	final Kamus host;
	KamusGuideListener(Kamus host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), Guide.class);
		host.startActivityForResult(intent, 0);
	}
}
