package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListMap_1_2 that opens Top with request code 0.
 */
class ListMap12Tab1Listener implements View.OnClickListener {
	final ListMap_1_2 host;
	ListMap12Tab1Listener(ListMap_1_2 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), Top.class);
		host.startActivityForResult(intent, 0);
	}
}
