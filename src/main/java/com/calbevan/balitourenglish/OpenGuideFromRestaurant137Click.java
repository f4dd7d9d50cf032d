package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListRestaurant_1_3_7 that opens Guide with request code 0.
 */
class OpenGuideFromRestaurant137Click implements View.OnClickListener {
	final ListRestaurant_1_3_7 host;
	OpenGuideFromRestaurant137Click(ListRestaurant_1_3_7 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), Guide.class);
		host.startActivityForResult(intent, 0);
	}
}
