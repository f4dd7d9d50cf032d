package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListMenuInfo that opens Link_Banner_9 with request code 0.
 */
class ListMenuInfoToLinkBanner9Click implements View.OnClickListener {
	final ListMenuInfo host;
	ListMenuInfoToLinkBanner9Click(ListMenuInfo host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), Link_Banner_9.class);
		host.startActivityForResult(intent, 0);
	}
}
