package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListHotel_2_4_2 that opens Contact with request code 0.
 */
class ListHotel242ContactListener implements View.OnClickListener {
	final ListHotel_2_4_2 host;
	ListHotel242ContactListener(ListHotel_2_4_2 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), Contact.class);
		host.startActivityForResult(intent, 0);
	}
}
