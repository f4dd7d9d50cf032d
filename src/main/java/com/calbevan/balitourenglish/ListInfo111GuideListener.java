package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListInfo_1_11 that opens Guide with request code 0.
 */
class ListInfo111GuideListener implements View.OnClickListener {
	final ListInfo_1_11 host;
	ListInfo111GuideListener(ListInfo_1_11 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), Guide.class);
		host.startActivityForResult(intent, 0);
	}
}
