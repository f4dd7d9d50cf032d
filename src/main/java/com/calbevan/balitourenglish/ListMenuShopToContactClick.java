package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListMenuShop that opens Contact with request code 0.
 */
class ListMenuShopToContactClick implements View.OnClickListener {
	final ListMenuShop host;
	ListMenuShopToContactClick(ListMenuShop host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), Contact.class);
		host.startActivityForResult(intent, 0);
	}
}
