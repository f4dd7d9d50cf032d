package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListActivity_1_3 that opens Link_Banner_2 with request code 0.
 */
class ListActivity13OpenLinkBanner2Listener implements View.OnClickListener {
	final ListActivity_1_3 host;
	ListActivity13OpenLinkBanner2Listener(ListActivity_1_3 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), Link_Banner_2.class);
		host.startActivityForResult(intent, 0);
	}
}
