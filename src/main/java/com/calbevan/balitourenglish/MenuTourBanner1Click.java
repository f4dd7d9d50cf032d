package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListMenuTour that opens Link_Banner_1 with request code 0.
 */
class MenuTourBanner1Click implements View.OnClickListener {
	final ListMenuTour host;
	MenuTourBanner1Click(ListMenuTour host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), Link_Banner_1.class);
		host.startActivityForResult(intent, 0);
	}
}
