package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListView17 that opens ListViewMenu with request code 0.
 */
class ListView17OpenMenuListener implements View.OnClickListener {
	final ListView17 host;
	ListView17OpenMenuListener(ListView17 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), ListViewMenu.class);
		host.startActivityForResult(intent, 0);
	}
}
