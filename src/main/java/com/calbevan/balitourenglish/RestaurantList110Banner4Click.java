package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListRestaurant_1_10 that opens Link_Banner_4 with request code 0.
 */
class RestaurantList110Banner4Click implements View.OnClickListener {
	final ListRestaurant_1_10 host;
	RestaurantList110Banner4Click(ListRestaurant_1_10 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), Link_Banner_4.class);
		host.startActivityForResult(intent, 0);
	}
}
