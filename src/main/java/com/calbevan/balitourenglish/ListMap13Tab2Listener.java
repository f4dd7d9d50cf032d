package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListMap_1_3 that opens Contact with request code 0.
 */
class ListMap13Tab2Listener implements View.OnClickListener {
	final ListMap_1_3 host;
	ListMap13Tab2Listener(ListMap_1_3 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), Contact.class);
		host.startActivityForResult(intent, 0);
	}
}
