package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListMap_1_6 that opens ListViewMenu with request code 0.
 */
class ListMap16Tab3Listener implements View.OnClickListener {
	final ListMap_1_6 host;
	ListMap16Tab3Listener(ListMap_1_6 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), ListViewMenu.class);
		host.startActivityForResult(intent, 0);
	}
}
