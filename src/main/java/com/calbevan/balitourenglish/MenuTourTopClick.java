package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListMenuTour that opens Top with request code 0.
 */
class MenuTourTopClick implements View.OnClickListener {
	final ListMenuTour host;
	MenuTourTopClick(ListMenuTour host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), Top.class);
		host.startActivityForResult(intent, 0);
	}
}
