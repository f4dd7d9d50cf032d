package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListView1 that opens ListViewMenu with request code 0.
 */
class ListView1OpenMenuListener implements View.OnClickListener {
	final ListView1 host;
	ListView1OpenMenuListener(ListView1 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), ListViewMenu.class);
		host.startActivityForResult(intent, 0);
	}
}
