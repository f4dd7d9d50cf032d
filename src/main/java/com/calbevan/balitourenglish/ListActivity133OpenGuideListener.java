package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListActivity_1_3_3 that opens Guide with request code 0.
 */
class ListActivity133OpenGuideListener implements View.OnClickListener {
	final ListActivity_1_3_3 host;
	ListActivity133OpenGuideListener(ListActivity_1_3_3 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), Guide.class);
		host.startActivityForResult(intent, 0);
	}
}
