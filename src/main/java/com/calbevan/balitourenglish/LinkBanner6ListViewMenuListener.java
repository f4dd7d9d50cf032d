package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on Link_Banner_6 that opens ListViewMenu with request code 0.
 */
class LinkBanner6ListViewMenuListener implements View.OnClickListener {
	final Link_Banner_6 host;
	LinkBanner6ListViewMenuListener(Link_Banner_6 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), ListViewMenu.class);
		host.startActivityForResult(intent, 0);
	}
}
