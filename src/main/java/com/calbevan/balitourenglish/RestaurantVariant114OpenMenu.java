package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListRestaurant_1_1_4 that opens ListViewMenu with request code 0.
 */
class RestaurantVariant114OpenMenu implements View.OnClickListener {
	final ListRestaurant_1_1_4 host;
	RestaurantVariant114OpenMenu(ListRestaurant_1_1_4 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), ListViewMenu.class);
		host.startActivityForResult(intent, 0);
	}
}
