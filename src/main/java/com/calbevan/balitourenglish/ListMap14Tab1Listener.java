package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListMap_1_4 that opens Top with request code 0.
 */
class ListMap14Tab1Listener implements View.OnClickListener {
	final ListMap_1_4 host;
	ListMap14Tab1Listener(ListMap_1_4 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), Top.class);
		host.startActivityForResult(intent, 0);
	}
}
