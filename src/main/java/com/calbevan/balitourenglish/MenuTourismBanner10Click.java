package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListMenuTourism that opens Link_Banner_10 with request code 0.
 */
class MenuTourismBanner10Click implements View.OnClickListener {
	final ListMenuTourism host;
	MenuTourismBanner10Click(ListMenuTourism host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), Link_Banner_10.class);
		host.startActivityForResult(intent, 0);
	}
}
