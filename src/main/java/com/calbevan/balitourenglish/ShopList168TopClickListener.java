package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListShop_1_6_8 that opens Top with request code 0.
 */
class ShopList168TopClickListener implements View.OnClickListener {
	final ListShop_1_6_8 host;
	ShopList168TopClickListener(ListShop_1_6_8 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), Top.class);
		host.startActivityForResult(intent, 0);
	}
}
