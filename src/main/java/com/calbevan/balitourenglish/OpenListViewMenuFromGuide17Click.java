package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on Guide_1_7 that opens ListViewMenu with request code 0.
 */
class OpenListViewMenuFromGuide17Click implements View.OnClickListener {
	final Guide_1_7 host;
	OpenListViewMenuFromGuide17Click(Guide_1_7 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), ListViewMenu.class);
		host.startActivityForResult(intent, 0);
	}
}
