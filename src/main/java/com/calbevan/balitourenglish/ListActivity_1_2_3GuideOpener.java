package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListActivity_1_2_3 that opens Guide with request code 0.
 */
class ListActivity_1_2_3GuideOpener implements View.OnClickListener {
	final ListActivity_1_2_3 host;
	ListActivity_1_2_3GuideOpener(ListActivity_1_2_3 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), Guide.class);
		host.startActivityForResult(intent, 0);
	}
}
