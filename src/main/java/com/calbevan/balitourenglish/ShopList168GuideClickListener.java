package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListShop_1_6_8 that opens Guide with request code 0.
 */
class ShopList168GuideClickListener implements View.OnClickListener {
	final ListShop_1_6_8 host;
	ShopList168GuideClickListener(ListShop_1_6_8 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), Guide.class);
		host.startActivityForResult(intent, 0);
	}
}
