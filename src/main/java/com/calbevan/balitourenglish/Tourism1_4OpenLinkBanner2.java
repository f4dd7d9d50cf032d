package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListTourism_1_4 that opens Link_Banner_2 with request code 0.
 */
class Tourism1_4OpenLinkBanner2 implements View.OnClickListener {
	final ListTourism_1_4 host;
	Tourism1_4OpenLinkBanner2(ListTourism_1_4 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), Link_Banner_2.class);
		host.startActivityForResult(intent, 0);
	}
}
