package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on Guide_1_6 that opens Guide with request code 0.
 */
class GuideVariant6OpenGuide implements View.OnClickListener {
	final Guide_1_6 host;
	GuideVariant6OpenGuide(Guide_1_6 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), Guide.class);
		host.startActivityForResult(intent, 0);
	}
}
