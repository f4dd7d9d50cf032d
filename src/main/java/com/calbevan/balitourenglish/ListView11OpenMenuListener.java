package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListView11 that opens ListViewMenu with request code 0.
 */
class ListView11OpenMenuListener implements View.OnClickListener {
	final ListView11 host;
	ListView11OpenMenuListener(ListView11 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), ListViewMenu.class);
		host.startActivityForResult(intent, 0);
	}
}
