package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListHotel_2_1_2 that opens Contact with request code 0.
 */
class ListHotel212ContactLauncher implements View.OnClickListener {
	final ListHotel_2_1_2 host;
	ListHotel212ContactLauncher(ListHotel_2_1_2 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), Contact.class);
		host.startActivityForResult(intent, 0);
	}
}
