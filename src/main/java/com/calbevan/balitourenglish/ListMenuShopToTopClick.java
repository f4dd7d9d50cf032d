package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListMenuShop that opens Top with request code 0.
 */
class ListMenuShopToTopClick implements View.OnClickListener {
	final ListMenuShop host;
	ListMenuShopToTopClick(ListMenuShop host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), Top.class);
		host.startActivityForResult(intent, 0);
	}
}
