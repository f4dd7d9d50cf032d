package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on Link_Banner_5 that opens Top with request code 0.
 */
class LinkBanner5TopListener implements View.OnClickListener {
	final Link_Banner_5 host;
	LinkBanner5TopListener(Link_Banner_5 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), Top.class);
		host.startActivityForResult(intent, 0);
	}
}
