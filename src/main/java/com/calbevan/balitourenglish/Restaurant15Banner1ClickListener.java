package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListRestaurant_1_5 that opens Link_Banner_1 with request code 0.
 */
class Restaurant15Banner1ClickListener implements View.OnClickListener {
	final ListRestaurant_1_5 host;
	Restaurant15Banner1ClickListener(ListRestaurant_1_5 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), Link_Banner_1.class);
		host.startActivityForResult(intent, 0);
	}
}
