package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListRestaurant_1_1_5 that opens ListViewMenu with request code 0.
 */
class RestaurantVariant115OpenMenu implements View.OnClickListener {
	final ListRestaurant_1_1_5 host;
	RestaurantVariant115OpenMenu(ListRestaurant_1_1_5 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), ListViewMenu.class);
		host.startActivityForResult(intent, 0);
	}
}
