package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListInfo_1_2 that opens ListViewMenu with request code 0.
 */
class ListInfo12ListViewMenuListener implements View.OnClickListener {
	final ListInfo_1_2 host;
	ListInfo12ListViewMenuListener(ListInfo_1_2 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), ListViewMenu.class);
		host.startActivityForResult(intent, 0);
	}
}
