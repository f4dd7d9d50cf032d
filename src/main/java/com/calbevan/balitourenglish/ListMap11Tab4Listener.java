package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListMap_1_1 that opens Guide with request code 0.
 */
class ListMap11Tab4Listener implements View.OnClickListener {
	final ListMap_1_1 host;
	ListMap11Tab4Listener(ListMap_1_1 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), Guide.class);
		host.startActivityForResult(intent, 0);
	}
}
