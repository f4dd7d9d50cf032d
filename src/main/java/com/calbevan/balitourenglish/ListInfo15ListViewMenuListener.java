package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListInfo_1_5 that opens ListViewMenu with request code 0.
 */
class ListInfo15ListViewMenuListener implements View.OnClickListener {
	final ListInfo_1_5 host;
	ListInfo15ListViewMenuListener(ListInfo_1_5 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), ListViewMenu.class);
		host.startActivityForResult(intent, 0);
	}
}
