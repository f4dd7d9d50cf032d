package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListRestaurant_1_1 that opens Link_Banner_2 with request code 0.
 */
class RestaurantList11Banner2Click implements View.OnClickListener {
	final ListRestaurant_1_1 host;
	RestaurantList11Banner2Click(ListRestaurant_1_1 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), Link_Banner_2.class);
		host.startActivityForResult(intent, 0);
	}
}
