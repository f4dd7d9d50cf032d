package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListRestaurant_1_2_3 that opens ListViewMenu with request code 0.
 */
class ClickRestaurant12Sub3ToListViewMenu implements View.OnClickListener {
	final ListRestaurant_1_2_3 host;
	ClickRestaurant12Sub3ToListViewMenu(ListRestaurant_1_2_3 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), ListViewMenu.class);
		host.startActivityForResult(intent, 0);
	}
}
