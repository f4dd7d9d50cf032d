package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListRestaurant_1_4 that opens Link_Banner_5 with request code 0.
 */
class OpenLinkBanner5FromRestaurant14Click implements View.OnClickListener {
	final ListRestaurant_1_4 host;
	OpenLinkBanner5FromRestaurant14Click(ListRestaurant_1_4 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), Link_Banner_5.class);
		host.startActivityForResult(intent, 0);
	}
}
