package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListMenuActivity that opens Top with request code 0.
 */
class ListMenuTab1Listener implements View.OnClickListener {
	final ListMenuActivity host;
	ListMenuTab1Listener(ListMenuActivity host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), Top.class);
		host.startActivityForResult(intent, 0);
	}
}
