package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListMenuTour that opens Contact with request code 0.
 */
class MenuTourContactClick implements View.OnClickListener {
	final ListMenuTour host;
	MenuTourContactClick(ListMenuTour host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), Contact.class);
		host.startActivityForResult(intent, 0);
	}
}
