package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListMenuSpa that opens Top with request code 0.
 */
class ListMenuSpaToTopClick implements View.OnClickListener {
	final ListMenuSpa host;
	ListMenuSpaToTopClick(ListMenuSpa host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), Top.class);
		host.startActivityForResult(intent, 0);
	}
}
