package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on Link_Banner_2 that opens Guide with request code 0.
 */
class LinkBanner2GuideListener implements View.OnClickListener {
	final Link_Banner_2 host;
	LinkBanner2GuideListener(Link_Banner_2 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), Guide.class);
		host.startActivityForResult(intent, 0);
	}
}
