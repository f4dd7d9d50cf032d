package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListShop_1_6_9 that opens ListViewMenu with request code 0.
 */
class ShopList169ListViewMenuClickListener implements View.OnClickListener {
	final ListShop_1_6_9 host;
	ShopList169ListViewMenuClickListener(ListShop_1_6_9 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), ListViewMenu.class);
		host.startActivityForResult(intent, 0);
	}
}
