package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListRestaurant_1_1_10 that opens Top with request code 0.
 */
class RestaurantVariant1110OpenTop implements View.OnClickListener {
	final ListRestaurant_1_1_10 host;
	RestaurantVariant1110OpenTop(ListRestaurant_1_1_10 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), Top.class);
		host.startActivityForResult(intent, 0);
	}
}
