package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on Link_Banner_3 that opens Contact with request code 0.
 */
class LinkBanner3ContactListener implements View.OnClickListener {
	final Link_Banner_3 host;
	LinkBanner3ContactListener(Link_Banner_3 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), Contact.class);
		host.startActivityForResult(intent, 0);
	}
}
