package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListHotel_1_1 that opens Link_Banner_3 with request code 0.
 */
class ListHotel11OpenLinkBanner3Listener implements View.OnClickListener {
	final ListHotel_1_1 host;
	ListHotel11OpenLinkBanner3Listener(ListHotel_1_1 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), Link_Banner_3.class);
		host.startActivityForResult(intent, 0);
	}
}
