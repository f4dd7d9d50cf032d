package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListShop_1_6_9 that opens Contact with request code 0.
 */
class ShopList169ContactClickListener implements View.OnClickListener {
	final ListShop_1_6_9 host;
	ShopList169ContactClickListener(ListShop_1_6_9 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), Contact.class);
		host.startActivityForResult(intent, 0);
	}
}
