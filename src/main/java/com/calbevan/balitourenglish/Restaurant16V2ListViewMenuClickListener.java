package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListRestaurant_1_6_2 that opens ListViewMenu with request code 0.
 */
class Restaurant16V2ListViewMenuClickListener implements View.OnClickListener {
	final ListRestaurant_1_6_2 host;
	Restaurant16V2ListViewMenuClickListener(ListRestaurant_1_6_2 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), ListViewMenu.class);
		host.startActivityForResult(intent, 0);
	}
}
