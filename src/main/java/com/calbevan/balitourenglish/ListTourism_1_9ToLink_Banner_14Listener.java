package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListTourism_1_9 that opens Link_Banner_14 with request code 0.
 */
class ListTourism_1_9ToLink_Banner_14Listener implements View.OnClickListener {
	final ListTourism_1_9 host;
	ListTourism_1_9ToLink_Banner_14Listener(ListTourism_1_9 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), Link_Banner_14.class);
		host.startActivityForResult(intent, 0);
	}
}
