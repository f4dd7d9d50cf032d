package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListMenuRestaurant that opens Link_Banner_14 with request code 0.
 */
class ListMenuRestaurantToLinkBanner14Click implements View.OnClickListener {
	final ListMenuRestaurant host;
	ListMenuRestaurantToLinkBanner14Click(ListMenuRestaurant host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), Link_Banner_14.class);
		host.startActivityForResult(intent, 0);
	}
}
