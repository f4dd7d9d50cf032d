package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListRestaurant_1_10 that opens ListViewMenu with request code 0.
 */
class RestaurantList110ListViewMenuClick implements View.OnClickListener {
	final ListRestaurant_1_10 host;
	RestaurantList110ListViewMenuClick(ListRestaurant_1_10 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), ListViewMenu.class);
		host.startActivityForResult(intent, 0);
	}
}
