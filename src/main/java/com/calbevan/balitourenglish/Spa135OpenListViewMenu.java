package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListSpa_1_3_5 that opens ListViewMenu with request code 0.
 */
class Spa135OpenListViewMenu implements View.OnClickListener {
	final ListSpa_1_3_5 host;
	Spa135OpenListViewMenu(ListSpa_1_3_5 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), ListViewMenu.class);
		host.startActivityForResult(intent, 0);
	}
}
