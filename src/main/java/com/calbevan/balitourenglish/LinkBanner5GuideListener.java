package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on Link_Banner_5 that opens Guide with request code 0.
 */
class LinkBanner5GuideListener implements View.OnClickListener {
	final Link_Banner_5 host;
	LinkBanner5GuideListener(Link_Banner_5 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), Guide.class);
		host.startActivityForResult(intent, 0);
	}
}
