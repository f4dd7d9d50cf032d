package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListRestaurant_1_3_2 that opens Contact with request code 0.
 */
class OpenContactFromRestaurant132Click implements View.OnClickListener {
	final ListRestaurant_1_3_2 host;
	OpenContactFromRestaurant132Click(ListRestaurant_1_3_2 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), Contact.class);
		host.startActivityForResult(intent, 0);
	}
}
