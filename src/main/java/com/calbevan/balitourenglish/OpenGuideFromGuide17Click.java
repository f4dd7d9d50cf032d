package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on Guide_1_7 that opens Guide with request code 0.
 */
class OpenGuideFromGuide17Click implements View.OnClickListener {
	final Guide_1_7 host;
	OpenGuideFromGuide17Click(Guide_1_7 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), Guide.class);
		host.startActivityForResult(intent, 0);
	}
}
