package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListRestaurant_1_3 that opens Link_Banner_9 with request code 0.
 */
class OpenLinkBanner9FromRestaurant13Click implements View.OnClickListener {
	final ListRestaurant_1_3 host;
	OpenLinkBanner9FromRestaurant13Click(ListRestaurant_1_3 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), Link_Banner_9.class);
		host.startActivityForResult(intent, 0);
	}
}
