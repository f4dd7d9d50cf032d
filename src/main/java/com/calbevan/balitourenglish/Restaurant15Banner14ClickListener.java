package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListRestaurant_1_5 that opens Link_Banner_14 with request code 0.
 */
class Restaurant15Banner14ClickListener implements View.OnClickListener {
	final ListRestaurant_1_5 host;
	Restaurant15Banner14ClickListener(ListRestaurant_1_5 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), Link_Banner_14.class);
		host.startActivityForResult(intent, 0);
	}
}
