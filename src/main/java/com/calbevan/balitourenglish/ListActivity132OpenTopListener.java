package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListActivity_1_3_2 that opens Top with request code 0.
 */
class ListActivity132OpenTopListener implements View.OnClickListener {
	final ListActivity_1_3_2 host;
	ListActivity132OpenTopListener(ListActivity_1_3_2 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), Top.class);
		host.startActivityForResult(intent, 0);
	}
}
