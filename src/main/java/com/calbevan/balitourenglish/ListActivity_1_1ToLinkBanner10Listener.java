package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListActivity_1_1 that opens Link_Banner_10 with request code 0.
 */
class ListActivity_1_1ToLinkBanner10Listener implements View.OnClickListener {
	final ListActivity_1_1 host;
	ListActivity_1_1ToLinkBanner10Listener(ListActivity_1_1 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), Link_Banner_10.class);
		host.startActivityForResult(intent, 0);
	}
}
