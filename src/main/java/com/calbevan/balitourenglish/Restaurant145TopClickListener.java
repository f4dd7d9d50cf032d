package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListRestaurant_1_4_5 that opens Top with request code 0.
 */
class Restaurant145TopClickListener implements View.OnClickListener {
	final ListRestaurant_1_4_5 host;
	Restaurant145TopClickListener(ListRestaurant_1_4_5 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), Top.class);
		host.startActivityForResult(intent, 0);
	}
}
