package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListRestaurant_1_6_8 that opens Guide with request code 0.
 */
class Restaurant16V8GuideClickListener implements View.OnClickListener {
	final ListRestaurant_1_6_8 host;
	Restaurant16V8GuideClickListener(ListRestaurant_1_6_8 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), Guide.class);
		host.startActivityForResult(intent, 0);
	}
}
