package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListTourism_1_9 that opens Link_Banner_9 with request code 0.
 */
class ListTourism_1_9ToLink_Banner_9Listener implements View.OnClickListener {
	final ListTourism_1_9 host;
	ListTourism_1_9ToLink_Banner_9Listener(ListTourism_1_9 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), Link_Banner_9.class);
		host.startActivityForResult(intent, 0);
	}
}
