package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListMenuMap that opens Link_Banner_1 with request code 0.
 */
class ListMenuMapToLinkBanner1Click implements View.OnClickListener {
	final ListMenuMap host;
	ListMenuMapToLinkBanner1Click(ListMenuMap host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), Link_Banner_1.class);
		host.startActivityForResult(intent, 0);
	}
}
