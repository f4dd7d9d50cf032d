package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListActivity_1_2 that opens Link_Banner_9 with request code 0.
 */
class ListActivity_1_2_LinkBanner9Opener implements View.OnClickListener {
	final ListActivity_1_2 host;
	ListActivity_1_2_LinkBanner9Opener(ListActivity_1_2 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), Link_Banner_9.class);
		host.startActivityForResult(intent, 0);
	}
}
