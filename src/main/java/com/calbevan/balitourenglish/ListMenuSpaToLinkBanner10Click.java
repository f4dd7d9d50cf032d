package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListMenuSpa that opens Link_Banner_10 with request code 0.
 */
class ListMenuSpaToLinkBanner10Click implements View.OnClickListener {
	final ListMenuSpa host;
	ListMenuSpaToLinkBanner10Click(ListMenuSpa host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), Link_Banner_10.class);
		host.startActivityForResult(intent, 0);
	}
}
