package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListActivity_1_3_1 that opens ListViewMenu with request code 0.
 */
class ListActivity131OpenListViewMenuListener implements View.OnClickListener {
	final ListActivity_1_3_1 host;
	ListActivity131OpenListViewMenuListener(ListActivity_1_3_1 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), ListViewMenu.class);
		host.startActivityForResult(intent, 0);
	}
}
