package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListView15 that opens ListViewMenu with request code 0.
 */
class ListView15OpenMenuListener implements View.OnClickListener {
	final ListView15 host;
	ListView15OpenMenuListener(ListView15 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), ListViewMenu.class);
		host.startActivityForResult(intent, 0);
	}
}
