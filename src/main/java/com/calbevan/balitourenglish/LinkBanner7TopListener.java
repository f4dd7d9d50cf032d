package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on Link_Banner_7 that opens Top with request code 0.
 */
class LinkBanner7TopListener implements View.OnClickListener {
	final Link_Banner_7 host;
	LinkBanner7TopListener(Link_Banner_7 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), Top.class);
		host.startActivityForResult(intent, 0);
	}
}
