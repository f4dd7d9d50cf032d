package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on Guide_1_5 that opens Top with request code 0.
 */
class Guide15ToTopClick implements View.OnClickListener {
	final Guide_1_5 host;
	Guide15ToTopClick(Guide_1_5 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), Top.class);
		host.startActivityForResult(intent, 0);
	}
}
