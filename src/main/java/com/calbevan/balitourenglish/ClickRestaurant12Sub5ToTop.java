package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListRestaurant_1_2_5 that opens Top with request code 0.
 */
class ClickRestaurant12Sub5ToTop implements View.OnClickListener {
	final ListRestaurant_1_2_5 host;
	ClickRestaurant12Sub5ToTop(ListRestaurant_1_2_5 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), Top.class);
		host.startActivityForResult(intent, 0);
	}
}
