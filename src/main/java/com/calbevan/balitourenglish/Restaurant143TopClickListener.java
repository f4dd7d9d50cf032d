package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListRestaurant_1_4_3 that opens Top with request code 0.
 */
class Restaurant143TopClickListener implements View.OnClickListener {
	final ListRestaurant_1_4_3 host;
	Restaurant143TopClickListener(ListRestaurant_1_4_3 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), Top.class);
		host.startActivityForResult(intent, 0);
	}
}
