package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on Link_Banner_2 that opens Top with request code 0.
 */
class LinkBanner2TopListener implements View.OnClickListener {
	final Link_Banner_2 host;
	LinkBanner2TopListener(Link_Banner_2 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), Top.class);
		host.startActivityForResult(intent, 0);
	}
}
