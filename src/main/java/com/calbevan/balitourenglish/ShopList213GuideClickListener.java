package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListShop_2_1_3 that opens Guide with request code 0.
 */
class ShopList213GuideClickListener implements View.OnClickListener {
	final ListShop_2_1_3 host;
	ShopList213GuideClickListener(ListShop_2_1_3 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), Guide.class);
		host.startActivityForResult(intent, 0);
	}
}
