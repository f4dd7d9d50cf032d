package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on Link_Banner_11 that opens Top with request code 0.
 */
class LinkBanner11TopListener implements View.OnClickListener {
	final Link_Banner_11 host;
	LinkBanner11TopListener(Link_Banner_11 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), Top.class);
		host.startActivityForResult(intent, 0);
	}
}
