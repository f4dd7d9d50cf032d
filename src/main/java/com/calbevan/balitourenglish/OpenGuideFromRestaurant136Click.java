package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListRestaurant_1_3_6 that opens Guide with request code 0.
 */
class OpenGuideFromRestaurant136Click implements View.OnClickListener {
	final ListRestaurant_1_3_6 host;
	OpenGuideFromRestaurant136Click(ListRestaurant_1_3_6 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), Guide.class);
		host.startActivityForResult(intent, 0);
	}
}
