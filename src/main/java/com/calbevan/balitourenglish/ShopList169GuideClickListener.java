package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListShop_1_6_9 that opens Guide with request code 0.
 */
class ShopList169GuideClickListener implements View.OnClickListener {
	final ListShop_1_6_9 host;
	ShopList169GuideClickListener(ListShop_1_6_9 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), Guide.class);
		host.startActivityForResult(intent, 0);
	}
}
