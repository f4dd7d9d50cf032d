package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListMap_1_7 that opens Guide with request code 0.
 */
class ListMap17Tab4Listener implements View.OnClickListener {
	final ListMap_1_7 host;
	ListMap17Tab4Listener(ListMap_1_7 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), Guide.class);
		host.startActivityForResult(intent, 0);
	}
}
