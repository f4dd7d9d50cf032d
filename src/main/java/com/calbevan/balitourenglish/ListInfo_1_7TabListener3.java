package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListInfo_1_7 that opens ListViewMenu with request code 0.
 */
class ListInfo_1_7TabListener3 implements View.OnClickListener {
	final ListInfo_1_7 host;
	ListInfo_1_7TabListener3(ListInfo_1_7 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), ListViewMenu.class);
		host.startActivityForResult(intent, 0);
	}
}
