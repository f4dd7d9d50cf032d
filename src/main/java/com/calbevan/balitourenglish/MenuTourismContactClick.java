package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListMenuTourism that opens Contact with request code 0.
 */
class MenuTourismContactClick implements View.OnClickListener {
	final ListMenuTourism host;
	MenuTourismContactClick(ListMenuTourism host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), Contact.class);
		host.startActivityForResult(intent, 0);
	}
}
