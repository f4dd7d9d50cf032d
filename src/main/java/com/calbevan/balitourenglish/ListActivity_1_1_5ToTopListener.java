package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListActivity_1_1_5 that opens Top with request code 0.
 */
class ListActivity_1_1_5ToTopListener implements View.OnClickListener {
	final ListActivity_1_1_5 host;
	ListActivity_1_1_5ToTopListener(ListActivity_1_1_5 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), Top.class);
		host.startActivityForResult(intent, 0);
	}
}
