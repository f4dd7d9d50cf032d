package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListMenuMap that opens Link_Banner_9 with request code 0.
 */
class ListMenuMapToLinkBanner9Click implements View.OnClickListener {
	final ListMenuMap host;
	ListMenuMapToLinkBanner9Click(ListMenuMap host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), Link_Banner_9.class);
		host.startActivityForResult(intent, 0);
	}
}
