package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListRestaurant_1_1_4 that opens Guide with request code 0.
 */
class RestaurantVariant114OpenGuide implements View.OnClickListener {
	final ListRestaurant_1_1_4 host;
	RestaurantVariant114OpenGuide(ListRestaurant_1_1_4 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), Guide.class);
		host.startActivityForResult(intent, 0);
	}
}
