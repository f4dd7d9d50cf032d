package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListSpa_1_4 that opens Link_Banner_2 with request code 0.
 */
class Spa14OpenLinkBanner2 implements View.OnClickListener {
	final ListSpa_1_4 host;
	Spa14OpenLinkBanner2(ListSpa_1_4 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), Link_Banner_2.class);
		host.startActivityForResult(intent, 0);
	}
}
