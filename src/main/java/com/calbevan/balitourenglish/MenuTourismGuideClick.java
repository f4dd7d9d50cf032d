package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListMenuTourism that opens Guide with request code 0.
 */
class MenuTourismGuideClick implements View.OnClickListener {
	final ListMenuTourism host;
	MenuTourismGuideClick(ListMenuTourism host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), Guide.class);
		host.startActivityForResult(intent, 0);
	}
}
