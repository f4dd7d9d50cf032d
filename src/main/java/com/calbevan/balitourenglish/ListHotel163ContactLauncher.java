package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListHotel_1_6_3 that opens Contact with request code 0.
 */
class ListHotel163ContactLauncher implements View.OnClickListener {
	final ListHotel_1_6_3 host;
	ListHotel163ContactLauncher(ListHotel_1_6_3 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), Contact.class);
		host.startActivityForResult(intent, 0);
	}
}
