package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on Kamus that opens ListViewMenu with request code 0.
 */
class KamusListViewMenuListener implements View.OnClickListener {
	final Kamus host;
	KamusListViewMenuListener(Kamus host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), ListViewMenu.class);
		host.startActivityForResult(intent, 0);
	}
}
