package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on Link_Banner_14 that opens ListViewMenu with request code 0.
 */
class LinkBanner14ListViewMenuListener implements View.OnClickListener {
	final Link_Banner_14 host;
	LinkBanner14ListViewMenuListener(Link_Banner_14 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), ListViewMenu.class);
		host.startActivityForResult(intent, 0);
	}
}
