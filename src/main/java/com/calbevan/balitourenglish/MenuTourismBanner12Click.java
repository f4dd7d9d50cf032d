package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListMenuTourism that opens Link_Banner_12 with request code 0.
 */
class MenuTourismBanner12Click implements View.OnClickListener {
	final ListMenuTourism host;
	MenuTourismBanner12Click(ListMenuTourism host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), Link_Banner_12.class);
		host.startActivityForResult(intent, 0);
	}
}
