package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListRestaurant_1_4_3 that opens Guide with request code 0.
 */
class Restaurant143GuideClickListener implements View.OnClickListener {
	final ListRestaurant_1_4_3 host;
	Restaurant143GuideClickListener(ListRestaurant_1_4_3 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), Guide.class);
		host.startActivityForResult(intent, 0);
	}
}
