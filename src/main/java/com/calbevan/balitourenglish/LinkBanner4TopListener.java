package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on Link_Banner_4 that opens Top with request code 0.
 */
class LinkBanner4TopListener implements View.OnClickListener {
	final Link_Banner_4 host;
	LinkBanner4TopListener(Link_Banner_4 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), Top.class);
		host.startActivityForResult(intent, 0);
	}
}
