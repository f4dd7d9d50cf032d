package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListRestaurant_1_2_1 that opens Top with request code 0.
 */
class ClickRestaurant12Sub1ToTop implements View.OnClickListener {
	final ListRestaurant_1_2_1 host;
	ClickRestaurant12Sub1ToTop(ListRestaurant_1_2_1 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), Top.class);
		host.startActivityForResult(intent, 0);
	}
}
