package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on Link_Banner_1 that opens Guide with request code 0.
 */
class LinkBanner1GuideListener implements View.OnClickListener {
	final Link_Banner_1 host;
	LinkBanner1GuideListener(Link_Banner_1 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), Guide.class);
		host.startActivityForResult(intent, 0);
	}
}
