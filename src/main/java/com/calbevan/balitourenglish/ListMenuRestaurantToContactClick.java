package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListMenuRestaurant that opens Contact with request code 0.
 */
class ListMenuRestaurantToContactClick implements View.OnClickListener {
	final ListMenuRestaurant host;
	ListMenuRestaurantToContactClick(ListMenuRestaurant host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), Contact.class);
		host.startActivityForResult(intent, 0);
	}
}
