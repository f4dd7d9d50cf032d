package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListMenuMap that opens Link_Banner_5 with request code 0.
 */
class ListMenuMapToLinkBanner5Click implements View.OnClickListener {
	final ListMenuMap host;
	ListMenuMapToLinkBanner5Click(ListMenuMap host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), Link_Banner_5.class);
		host.startActivityForResult(intent, 0);
	}
}
