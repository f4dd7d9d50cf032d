package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListMenuRestaurant that opens Link_Banner_1 with request code 0.
 */
class ListMenuRestaurantToLinkBanner1Click implements View.OnClickListener {
	final ListMenuRestaurant host;
	ListMenuRestaurantToLinkBanner1Click(ListMenuRestaurant host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), Link_Banner_1.class);
		host.startActivityForResult(intent, 0);
	}
}
