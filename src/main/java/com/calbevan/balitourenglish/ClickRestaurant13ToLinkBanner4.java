package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListRestaurant_1_3 that opens Link_Banner_4 with request code 0.
 */
class ClickRestaurant13ToLinkBanner4 implements View.OnClickListener {
	final ListRestaurant_1_3 host;
	ClickRestaurant13ToLinkBanner4(ListRestaurant_1_3 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), Link_Banner_4.class);
		host.startActivityForResult(intent, 0);
	}
}
