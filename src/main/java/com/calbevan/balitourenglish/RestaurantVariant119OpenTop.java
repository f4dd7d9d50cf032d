package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListRestaurant_1_1_9 that opens Top with request code 0.
 */
class RestaurantVariant119OpenTop implements View.OnClickListener {
	final ListRestaurant_1_1_9 host;
	RestaurantVariant119OpenTop(ListRestaurant_1_1_9 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), Top.class);
		host.startActivityForResult(intent, 0);
	}
}
