package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListInfo_1_3 that opens ListViewMenu with request code 0.
 */
class ListInfo13ListViewMenuListener implements View.OnClickListener {
	final ListInfo_1_3 host;
	ListInfo13ListViewMenuListener(ListInfo_1_3 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), ListViewMenu.class);
		host.startActivityForResult(intent, 0);
	}
}
