package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListShop_2_1_1 that opens Top with request code 0.
 */
class ShopList211TopClickListener implements View.OnClickListener {
	final ListShop_2_1_1 host;
	ShopList211TopClickListener(ListShop_2_1_1 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), Top.class);
		host.startActivityForResult(intent, 0);
	}
}
