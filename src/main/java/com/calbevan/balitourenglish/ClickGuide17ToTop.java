package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on Guide_1_7 that opens Top with request code 0.
 */
class ClickGuide17ToTop implements View.OnClickListener {
	final Guide_1_7 host;
	ClickGuide17ToTop(Guide_1_7 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), Top.class);
		host.startActivityForResult(intent, 0);
	}
}
