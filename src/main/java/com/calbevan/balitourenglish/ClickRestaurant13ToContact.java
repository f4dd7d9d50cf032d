package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListRestaurant_1_3 that opens Contact with request code 0.
 */
class ClickRestaurant13ToContact implements View.OnClickListener {
	final ListRestaurant_1_3 host;
	ClickRestaurant13ToContact(ListRestaurant_1_3 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), Contact.class);
		host.startActivityForResult(intent, 0);
	}
}
