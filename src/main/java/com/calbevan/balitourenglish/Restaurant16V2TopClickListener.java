package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListRestaurant_1_6_2 that opens Top with request code 0.
 */
class Restaurant16V2TopClickListener implements View.OnClickListener {
	final ListRestaurant_1_6_2 host;
	Restaurant16V2TopClickListener(ListRestaurant_1_6_2 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), Top.class);
		host.startActivityForResult(intent, 0);
	}
}
