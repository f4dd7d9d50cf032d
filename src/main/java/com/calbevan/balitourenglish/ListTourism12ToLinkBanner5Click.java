package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListTourism_1_2 that opens Link_Banner_5 with request code 0.
 */
class ListTourism12ToLinkBanner5Click implements View.OnClickListener {
	final ListTourism_1_2 host;
	ListTourism12ToLinkBanner5Click(ListTourism_1_2 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), Link_Banner_5.class);
		host.startActivityForResult(intent, 0);
	}
}
