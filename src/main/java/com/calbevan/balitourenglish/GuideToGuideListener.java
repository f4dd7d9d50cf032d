package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on Guide that opens Guide with request code 0.
 */
class GuideToGuideListener implements View.OnClickListener {
	final Guide host;
	GuideToGuideListener(Guide host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), Guide.class);
		host.startActivityForResult(intent, 0);
	}
}
