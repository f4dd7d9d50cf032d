package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListShop_2_1_2 that opens Contact with request code 0.
 */
class ShopList212ContactClickListener implements View.OnClickListener {
	final ListShop_2_1_2 host;
	ShopList212ContactClickListener(ListShop_2_1_2 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), Contact.class);
		host.startActivityForResult(intent, 0);
	}
}
