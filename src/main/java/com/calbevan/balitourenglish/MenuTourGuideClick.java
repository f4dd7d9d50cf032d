package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListMenuTour that opens Guide with request code 0.
 */
class MenuTourGuideClick implements View.OnClickListener {
	final ListMenuTour host;
	MenuTourGuideClick(ListMenuTour host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), Guide.class);
		host.startActivityForResult(intent, 0);
	}
}
