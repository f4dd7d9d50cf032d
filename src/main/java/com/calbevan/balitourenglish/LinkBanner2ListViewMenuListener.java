package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on Link_Banner_2 that opens ListViewMenu with request code 0.
 */
class LinkBanner2ListViewMenuListener implements View.OnClickListener {
	final Link_Banner_2 host;
	LinkBanner2ListViewMenuListener(Link_Banner_2 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), ListViewMenu.class);
		host.startActivityForResult(intent, 0);
	}
}
