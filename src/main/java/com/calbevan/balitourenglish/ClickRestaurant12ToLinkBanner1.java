package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListRestaurant_1_2 that opens Link_Banner_1 with request code 0.
 */
class ClickRestaurant12ToLinkBanner1 implements View.OnClickListener {
	final ListRestaurant_1_2 host;
	ClickRestaurant12ToLinkBanner1(ListRestaurant_1_2 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), Link_Banner_1.class);
		host.startActivityForResult(intent, 0);
	}
}
