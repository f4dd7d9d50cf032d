package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListMenuActivity that opens ListViewMenu with request code 0.
 */
class ListMenuTab3Listener implements View.OnClickListener {
	final ListMenuActivity host;
	ListMenuTab3Listener(ListMenuActivity host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), ListViewMenu.class);
		host.startActivityForResult(intent, 0);
	}
}
