package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListRestaurant_1_4_1 that opens Top with request code 0.
 */
class OpenTopFromRestaurant141Click implements View.OnClickListener {
	final ListRestaurant_1_4_1 host;
	OpenTopFromRestaurant141Click(ListRestaurant_1_4_1 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), Top.class);
		host.startActivityForResult(intent, 0);
	}
}
