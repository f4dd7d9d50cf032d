package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListMenuMap that opens Contact with request code 0.
 */
class ListMenuMapToContactClick implements View.OnClickListener {
	final ListMenuMap host;
	ListMenuMapToContactClick(ListMenuMap host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), Contact.class);
		host.startActivityForResult(intent, 0);
	}
}
