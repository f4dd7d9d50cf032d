package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on Link_Banner_8 that opens ListViewMenu with request code 0.
 */
class Link_Banner_8ToListViewMenuListener implements View.OnClickListener {
	final Link_Banner_8 host;
	Link_Banner_8ToListViewMenuListener(Link_Banner_8 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), ListViewMenu.class);
		host.startActivityForResult(intent, 0);
	}
}
