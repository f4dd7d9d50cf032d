package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on Link_Banner_10 that opens Guide with request code 0.
 */
class LinkBanner10GuideListener implements View.OnClickListener {
	final Link_Banner_10 host;
	LinkBanner10GuideListener(Link_Banner_10 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), Guide.class);
		host.startActivityForResult(intent, 0);
	}
}
