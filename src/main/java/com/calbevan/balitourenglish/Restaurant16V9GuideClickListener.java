package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListRestaurant_1_6_9 that opens Guide with request code 0.
 */
class Restaurant16V9GuideClickListener implements View.OnClickListener {
	final ListRestaurant_1_6_9 host;
	Restaurant16V9GuideClickListener(ListRestaurant_1_6_9 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), Guide.class);
		host.startActivityForResult(intent, 0);
	}
}
