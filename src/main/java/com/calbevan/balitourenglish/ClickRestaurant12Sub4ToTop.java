package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListRestaurant_1_2_4 that opens Top with request code 0.
 */
class ClickRestaurant12Sub4ToTop implements View.OnClickListener {
	final ListRestaurant_1_2_4 host;
	ClickRestaurant12Sub4ToTop(ListRestaurant_1_2_4 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), Top.class);
		host.startActivityForResult(intent, 0);
	}
}
