package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListInfo_1_2 that opens Top with request code 0.
 */
class ListInfo12TopListener implements View.OnClickListener {
	final ListInfo_1_2 host;
	ListInfo12TopListener(ListInfo_1_2 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), Top.class);
		host.startActivityForResult(intent, 0);
	}
}
