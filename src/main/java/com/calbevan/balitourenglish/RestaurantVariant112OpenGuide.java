package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListRestaurant_1_1_2 that opens Guide with request code 0.
 */
class RestaurantVariant112OpenGuide implements View.OnClickListener {
	final ListRestaurant_1_1_2 host;
	RestaurantVariant112OpenGuide(ListRestaurant_1_1_2 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), Guide.class);
		host.startActivityForResult(intent, 0);
	}
}
