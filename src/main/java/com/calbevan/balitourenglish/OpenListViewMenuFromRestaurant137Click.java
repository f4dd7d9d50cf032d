package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListRestaurant_1_3_7 that opens ListViewMenu with request code 0.
 */
class OpenListViewMenuFromRestaurant137Click implements View.OnClickListener {
	final ListRestaurant_1_3_7 host;
	OpenListViewMenuFromRestaurant137Click(ListRestaurant_1_3_7 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), ListViewMenu.class);
		host.startActivityForResult(intent, 0);
	}
}
