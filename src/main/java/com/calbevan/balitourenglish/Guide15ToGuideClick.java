package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on Guide_1_5 that opens Guide with request code 0.
 */
class Guide15ToGuideClick implements View.OnClickListener {
	final Guide_1_5 host;
	Guide15ToGuideClick(Guide_1_5 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), Guide.class);
		host.startActivityForResult(intent, 0);
	}
}
