package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListRestaurant_1_3_8 that opens Top with request code 0.
 */
class OpenTopFromRestaurant138Click implements View.OnClickListener {
	final ListRestaurant_1_3_8 host;
	OpenTopFromRestaurant138Click(ListRestaurant_1_3_8 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), Top.class);
		host.startActivityForResult(intent, 0);
	}
}
