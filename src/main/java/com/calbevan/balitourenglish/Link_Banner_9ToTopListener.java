package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on Link_Banner_9 that opens Top with request code 0.
 */
class Link_Banner_9ToTopListener implements View.OnClickListener {
	final Link_Banner_9 host;
	Link_Banner_9ToTopListener(Link_Banner_9 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), Top.class);
		host.startActivityForResult(intent, 0);
	}
}
