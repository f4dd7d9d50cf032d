package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListShop_2_4_1 that opens Guide with request code 0.
 */
class ShopList241GuideClickListener implements View.OnClickListener {
	final ListShop_2_4_1 host;
	ShopList241GuideClickListener(ListShop_2_4_1 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), Guide.class);
		host.startActivityForResult(intent, 0);
	}
}
