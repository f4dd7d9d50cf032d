package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on Link_Banner_14 that opens Guide with request code 0.
 */
class LinkBanner14GuideListener implements View.OnClickListener {
	final Link_Banner_14 host;
	LinkBanner14GuideListener(Link_Banner_14 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), Guide.class);
		host.startActivityForResult(intent, 0);
	}
}
