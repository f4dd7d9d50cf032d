package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListActivity_1_1_7 that opens Contact with request code 0.
 */
class ListActivity_1_1_7ContactOpener implements View.OnClickListener {
	final ListActivity_1_1_7 host;
	ListActivity_1_1_7ContactOpener(ListActivity_1_1_7 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), Contact.class);
		host.startActivityForResult(intent, 0);
	}
}
