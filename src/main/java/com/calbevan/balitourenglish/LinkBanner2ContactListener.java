package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on Link_Banner_2 that opens Contact with request code 0.
 */
class LinkBanner2ContactListener implements View.OnClickListener {
	final Link_Banner_2 host;
	LinkBanner2ContactListener(Link_Banner_2 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), Contact.class);
		host.startActivityForResult(intent, 0);
	}
}
