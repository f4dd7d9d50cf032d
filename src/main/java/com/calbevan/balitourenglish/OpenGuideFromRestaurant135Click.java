package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListRestaurant_1_3_5 that opens Guide with request code 0.
 */
class OpenGuideFromRestaurant135Click implements View.OnClickListener {
	final ListRestaurant_1_3_5 host;
	OpenGuideFromRestaurant135Click(ListRestaurant_1_3_5 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), Guide.class);
		host.startActivityForResult(intent, 0);
	}
}
