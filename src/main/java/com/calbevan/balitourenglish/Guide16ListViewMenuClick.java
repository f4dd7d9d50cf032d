package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on Guide_1_6 that opens ListViewMenu with request code 0.
 */
class Guide16ListViewMenuClick implements View.OnClickListener {
	final Guide_1_6 host;
	Guide16ListViewMenuClick(Guide_1_6 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), ListViewMenu.class);
		host.startActivityForResult(intent, 0);
	}
}
