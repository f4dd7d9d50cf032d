package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListShop_2_1_3 that opens Contact with request code 0.
 */
class ShopList213ContactClickListener implements View.OnClickListener {
	final ListShop_2_1_3 host;
	ShopList213ContactClickListener(ListShop_2_1_3 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), Contact.class);
		host.startActivityForResult(intent, 0);
	}
}
