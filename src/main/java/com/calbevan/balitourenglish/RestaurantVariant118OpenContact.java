package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListRestaurant_1_1_8 that opens Contact with request code 0.
 */
class RestaurantVariant118OpenContact implements View.OnClickListener {
	final ListRestaurant_1_1_8 host;
	RestaurantVariant118OpenContact(ListRestaurant_1_1_8 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), Contact.class);
		host.startActivityForResult(intent, 0);
	}
}
