package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListHotel_1_6 that opens Link_Banner_14 with request code 0.
 */
class ListHotel16OpenLinkBanner14 implements View.OnClickListener {
	final ListHotel_1_6 host;
	ListHotel16OpenLinkBanner14(ListHotel_1_6 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), Link_Banner_14.class);
		host.startActivityForResult(intent, 0);
	}
}
