package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListSpa_1_4 that opens Link_Banner_9 with request code 0.
 */
class Spa14OpenLinkBanner9 implements View.OnClickListener {
	final ListSpa_1_4 host;
	Spa14OpenLinkBanner9(ListSpa_1_4 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), Link_Banner_9.class);
		host.startActivityForResult(intent, 0);
	}
}
