package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on Guide_1_1 that opens ListViewMenu with request code 0.
 */
class Guide11OpenListViewMenuListener implements View.OnClickListener {
	final Guide_1_1 host;
	Guide11OpenListViewMenuListener(Guide_1_1 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), ListViewMenu.class);
		host.startActivityForResult(intent, 0);
	}
}
