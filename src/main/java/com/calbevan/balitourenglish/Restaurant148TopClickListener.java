package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListRestaurant_1_4_8 that opens Top with request code 0.
 */
class Restaurant148TopClickListener implements View.OnClickListener {
	final ListRestaurant_1_4_8 host;
	Restaurant148TopClickListener(ListRestaurant_1_4_8 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), Top.class);
		host.startActivityForResult(intent, 0);
	}
}
