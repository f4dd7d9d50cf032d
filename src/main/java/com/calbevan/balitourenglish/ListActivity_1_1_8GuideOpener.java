package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListActivity_1_1_8 that opens Guide with request code 0.
 */
class ListActivity_1_1_8GuideOpener implements View.OnClickListener {
	final ListActivity_1_1_8 host;
	ListActivity_1_1_8GuideOpener(ListActivity_1_1_8 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), Guide.class);
		host.startActivityForResult(intent, 0);
	}
}
