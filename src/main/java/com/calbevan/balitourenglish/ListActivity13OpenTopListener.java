package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListActivity_1_3 that opens Top with request code 0.
 */
class ListActivity13OpenTopListener implements View.OnClickListener {
	final ListActivity_1_3 host;
	ListActivity13OpenTopListener(ListActivity_1_3 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), Top.class);
		host.startActivityForResult(intent, 0);
	}
}
