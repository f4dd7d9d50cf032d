package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListMenuShop that opens ListViewMenu with request code 0.
 */
class ListMenuShopToListViewMenuClick implements View.OnClickListener {
	final ListMenuShop host;
	ListMenuShopToListViewMenuClick(ListMenuShop host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), ListViewMenu.class);
		host.startActivityForResult(intent, 0);
	}
}
