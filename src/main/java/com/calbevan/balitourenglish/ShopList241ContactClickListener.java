package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListShop_2_4_1 that opens Contact with request code 0.
 */
class ShopList241ContactClickListener implements View.OnClickListener {
	final ListShop_2_4_1 host;
	ShopList241ContactClickListener(ListShop_2_4_1 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), Contact.class);
		host.startActivityForResult(intent, 0);
	}
}
