package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on Link_Banner_3 that opens ListViewMenu with request code 0.
 */
class LinkBanner3ListViewMenuListener implements View.OnClickListener {
	final Link_Banner_3 host;
	LinkBanner3ListViewMenuListener(Link_Banner_3 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), ListViewMenu.class);
		host.startActivityForResult(intent, 0);
	}
}
