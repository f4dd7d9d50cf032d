package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListView2 that opens ListViewMenu with request code 0.
 */
class ListView2OpenMenuListener implements View.OnClickListener {
	final ListView2 host;
	ListView2OpenMenuListener(ListView2 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), ListViewMenu.class);
		host.startActivityForResult(intent, 0);
	}
}
