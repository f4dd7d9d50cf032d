package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListMap_1_2 that opens ListViewMenu with request code 0.
 */
class ListMap12Tab3Listener implements View.OnClickListener {
	final ListMap_1_2 host;
	ListMap12Tab3Listener(ListMap_1_2 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), ListViewMenu.class);
		host.startActivityForResult(intent, 0);
	}
}
