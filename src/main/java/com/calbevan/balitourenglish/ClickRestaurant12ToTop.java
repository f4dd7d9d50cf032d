package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListRestaurant_1_2 that opens Top with request code 0.
 */
class ClickRestaurant12ToTop implements View.OnClickListener {
	final ListRestaurant_1_2 host;
	ClickRestaurant12ToTop(ListRestaurant_1_2 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), Top.class);
		host.startActivityForResult(intent, 0);
	}
}
