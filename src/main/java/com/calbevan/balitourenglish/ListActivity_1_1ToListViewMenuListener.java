package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListActivity_1_1 that opens ListViewMenu with request code 0.
 */
class ListActivity_1_1ToListViewMenuListener implements View.OnClickListener {
	final ListActivity_1_1 host;
	ListActivity_1_1ToListViewMenuListener(ListActivity_1_1 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), ListViewMenu.class);
		host.startActivityForResult(intent, 0);
	}
}
