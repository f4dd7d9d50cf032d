package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListRestaurant_1_2_3 that opens Contact with request code 0.
 */
class ClickRestaurant12Sub3ToContact implements View.OnClickListener {
	final ListRestaurant_1_2_3 host;
	ClickRestaurant12Sub3ToContact(ListRestaurant_1_2_3 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), Contact.class);
		host.startActivityForResult(intent, 0);
	}
}
