/*
 * Banner click listener starting the Link_Banner_2 activity through its ListTourism_1_5 host with
 * request code 0, so results return there.
 */
package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

class Tourism15Banner2Listener implements View.OnClickListener {
	private final ListTourism_1_5 host;

	Tourism15Banner2Listener(ListTourism_1_5 activity) {
		this.host = activity;
	}

	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), Link_Banner_2.class);
		host.startActivityForResult(intent, 0);
	}
}
