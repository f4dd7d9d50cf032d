package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on Link_Banner_14 that opens Top with request code 0.
 */
class LinkBanner14TopListener implements View.OnClickListener {
	final Link_Banner_14 host;
	LinkBanner14TopListener(Link_Banner_14 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), Top.class);
		host.startActivityForResult(intent, 0);
	}
}
