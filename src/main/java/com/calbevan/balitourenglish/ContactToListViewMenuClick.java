package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on Contact that opens ListViewMenu with request code 0.
 */
class ContactToListViewMenuClick implements View.OnClickListener {
	final Contact host;
	ContactToListViewMenuClick(Contact host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), ListViewMenu.class);
		host.startActivityForResult(intent, 0);
	}
}
