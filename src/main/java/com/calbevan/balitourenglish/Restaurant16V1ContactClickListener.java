package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListRestaurant_1_6_1 that opens Contact with request code 0.
 */
class Restaurant16V1ContactClickListener implements View.OnClickListener {
	final ListRestaurant_1_6_1 host;
	Restaurant16V1ContactClickListener(ListRestaurant_1_6_1 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), Contact.class);
		host.startActivityForResult(intent, 0);
	}
}
