package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListRestaurant_1_1_11 that opens Guide with request code 0.
 */
class RestaurantVariant1111OpenGuide implements View.OnClickListener {
	final ListRestaurant_1_1_11 host;
	RestaurantVariant1111OpenGuide(ListRestaurant_1_1_11 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), Guide.class);
		host.startActivityForResult(intent, 0);
	}
}
