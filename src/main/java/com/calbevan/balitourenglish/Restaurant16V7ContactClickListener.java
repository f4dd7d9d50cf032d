package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListRestaurant_1_6_7 that opens Contact with request code 0.
 */
class Restaurant16V7ContactClickListener implements View.OnClickListener {
	final ListRestaurant_1_6_7 host;
	Restaurant16V7ContactClickListener(ListRestaurant_1_6_7 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), Contact.class);
		host.startActivityForResult(intent, 0);
	}
}
