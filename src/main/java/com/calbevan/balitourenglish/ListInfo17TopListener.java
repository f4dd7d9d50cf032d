package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListInfo_1_7 that opens Top with request code 0.
 */
class ListInfo17TopListener implements View.OnClickListener {
	final ListInfo_1_7 host;
	ListInfo17TopListener(ListInfo_1_7 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), Top.class);
		host.startActivityForResult(intent, 0);
	}
}
