package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListRestaurant_1_1_11 that opens ListViewMenu with request code 0.
 */
class RestaurantVariant1111OpenMenu implements View.OnClickListener {
	final ListRestaurant_1_1_11 host;
	RestaurantVariant1111OpenMenu(ListRestaurant_1_1_11 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), ListViewMenu.class);
		host.startActivityForResult(intent, 0);
	}
}
