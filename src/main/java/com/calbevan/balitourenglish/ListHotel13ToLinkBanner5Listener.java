package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListHotel_1_3 that opens Link_Banner_5 with request code 0.
 */
class ListHotel13ToLinkBanner5Listener implements View.OnClickListener {
	final ListHotel_1_3 host;
	ListHotel13ToLinkBanner5Listener(ListHotel_1_3 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), Link_Banner_5.class);
		host.startActivityForResult(intent, 0);
	}
}
