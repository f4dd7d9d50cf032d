package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListInfo_1_8 that opens Top with request code 0.
 */
class ListInfo_1_8TabListener1 implements View.OnClickListener {
	final ListInfo_1_8 host;
	ListInfo_1_8TabListener1(ListInfo_1_8 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), Top.class);
		host.startActivityForResult(intent, 0);
	}
}
