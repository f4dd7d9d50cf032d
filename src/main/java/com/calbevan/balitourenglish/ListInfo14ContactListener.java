package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListInfo_1_4 that opens Contact with request code 0.
 */
class ListInfo14ContactListener implements View.OnClickListener {
	final ListInfo_1_4 host;
	ListInfo14ContactListener(ListInfo_1_4 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), Contact.class);
		host.startActivityForResult(intent, 0);
	}
}
