package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListShop_1_6_9 that opens Top with request code 0.
 */
class ShopList169TopClickListener implements View.OnClickListener {
	final ListShop_1_6_9 host;
	ShopList169TopClickListener(ListShop_1_6_9 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), Top.class);
		host.startActivityForResult(intent, 0);
	}
}
