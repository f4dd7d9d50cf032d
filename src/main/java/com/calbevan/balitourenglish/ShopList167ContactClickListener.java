package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListShop_1_6_7 that opens Contact with request code 0.
 */
class ShopList167ContactClickListener implements View.OnClickListener {
	final ListShop_1_6_7 host;
	ShopList167ContactClickListener(ListShop_1_6_7 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), Contact.class);
		host.startActivityForResult(intent, 0);
	}
}
