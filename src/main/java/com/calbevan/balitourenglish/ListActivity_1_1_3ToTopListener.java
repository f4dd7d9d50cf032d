package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListActivity_1_1_3 that opens Top with request code 0.
 */
class ListActivity_1_1_3ToTopListener implements View.OnClickListener {
	final ListActivity_1_1_3 host;
	ListActivity_1_1_3ToTopListener(ListActivity_1_1_3 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), Top.class);
		host.startActivityForResult(intent, 0);
	}
}
