package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListMenuSpa that opens Contact with request code 0.
 */
class ListMenuSpaToContactClick implements View.OnClickListener {
	final ListMenuSpa host;
	ListMenuSpaToContactClick(ListMenuSpa host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), Contact.class);
		host.startActivityForResult(intent, 0);
	}
}
