package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListRestaurant_1_2_6 that opens Contact with request code 0.
 */
class ClickRestaurant12Sub6ToContact implements View.OnClickListener {
	final ListRestaurant_1_2_6 host;
	ClickRestaurant12Sub6ToContact(ListRestaurant_1_2_6 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), Contact.class);
		host.startActivityForResult(intent, 0);
	}
}
