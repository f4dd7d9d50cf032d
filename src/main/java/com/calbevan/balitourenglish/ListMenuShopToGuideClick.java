package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListMenuShop that opens Guide with request code 0.
 */
class ListMenuShopToGuideClick implements View.OnClickListener {
	final ListMenuShop host;
	ListMenuShopToGuideClick(ListMenuShop host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), Guide.class);
		host.startActivityForResult(intent, 0);
	}
}
