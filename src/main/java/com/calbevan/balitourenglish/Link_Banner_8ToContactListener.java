package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on Link_Banner_8 that opens Contact with request code 0.
 */
class Link_Banner_8ToContactListener implements View.OnClickListener {
	final Link_Banner_8 host;
	Link_Banner_8ToContactListener(Link_Banner_8 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), Contact.class);
		host.startActivityForResult(intent, 0);
	}
}
