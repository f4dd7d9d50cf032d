package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListRestaurant_1_2 that opens Guide with request code 0.
 */
class ClickRestaurant12ToGuide implements View.OnClickListener {
	final ListRestaurant_1_2 host;
	ClickRestaurant12ToGuide(ListRestaurant_1_2 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), Guide.class);
		host.startActivityForResult(intent, 0);
	}
}
