package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListMenuShop that opens Link_Banner_10 with request code 0.
 */
class ListMenuShopToLinkBanner10Click implements View.OnClickListener {
	final ListMenuShop host;
	ListMenuShopToLinkBanner10Click(ListMenuShop host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), Link_Banner_10.class);
		host.startActivityForResult(intent, 0);
	}
}
