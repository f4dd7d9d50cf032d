package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListShop_2_1_2 that opens ListViewMenu with request code 0.
 */
class ShopList212ListViewMenuClickListener implements View.OnClickListener {
	final ListShop_2_1_2 host;
	ShopList212ListViewMenuClickListener(ListShop_2_1_2 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), ListViewMenu.class);
		host.startActivityForResult(intent, 0);
	}
}
