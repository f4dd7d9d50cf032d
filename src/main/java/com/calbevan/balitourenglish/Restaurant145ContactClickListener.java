package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListRestaurant_1_4_5 that opens Contact with request code 0.
 */
class Restaurant145ContactClickListener implements View.OnClickListener {
	final ListRestaurant_1_4_5 host;
	Restaurant145ContactClickListener(ListRestaurant_1_4_5 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), Contact.class);
		host.startActivityForResult(intent, 0);
	}
}
