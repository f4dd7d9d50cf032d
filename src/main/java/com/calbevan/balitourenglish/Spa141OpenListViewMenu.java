package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListSpa_1_4_1 that opens ListViewMenu with request code 0.
 */
class Spa141OpenListViewMenu implements View.OnClickListener {
	final ListSpa_1_4_1 host;
	Spa141OpenListViewMenu(ListSpa_1_4_1 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), ListViewMenu.class);
		host.startActivityForResult(intent, 0);
	}
}
