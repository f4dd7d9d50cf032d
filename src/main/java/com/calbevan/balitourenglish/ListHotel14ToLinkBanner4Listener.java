package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListHotel_1_4 that opens Link_Banner_4 with request code 0.
 */
class ListHotel14ToLinkBanner4Listener implements View.OnClickListener {
	final ListHotel_1_4 host;
	ListHotel14ToLinkBanner4Listener(ListHotel_1_4 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), Link_Banner_4.class);
		host.startActivityForResult(intent, 0);
	}
}
