package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListInfo_1_7 that opens Contact with request code 0.
 */
class ListInfo_1_7TabListener2 implements View.OnClickListener {
	final ListInfo_1_7 host;
	ListInfo_1_7TabListener2(ListInfo_1_7 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), Contact.class);
		host.startActivityForResult(intent, 0);
	}
}
