package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on Guide_1_6 that opens Top with request code 0.
 */
class Guide16ToTopClick implements View.OnClickListener {
	final Guide_1_6 host;
	Guide16ToTopClick(Guide_1_6 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), Top.class);
		host.startActivityForResult(intent, 0);
	}
}
