package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListView12 that opens ListViewMenu with request code 0.
 */
class ListView12OpenMenuListener implements View.OnClickListener {
	final ListView12 host;
	ListView12OpenMenuListener(ListView12 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), ListViewMenu.class);
		host.startActivityForResult(intent, 0);
	}
}
