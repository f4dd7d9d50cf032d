package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListInfo_1_9 that opens Guide with request code 0.
 */
class ListInfo_1_9TabListener4 implements View.OnClickListener {
	final ListInfo_1_9 host;
	ListInfo_1_9TabListener4(ListInfo_1_9 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), Guide.class);
		host.startActivityForResult(intent, 0);
	}
}
