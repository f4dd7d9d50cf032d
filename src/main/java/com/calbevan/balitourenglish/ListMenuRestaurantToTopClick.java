package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListMenuRestaurant that opens Top with request code 0.
 */
class ListMenuRestaurantToTopClick implements View.OnClickListener {
	final ListMenuRestaurant host;
	ListMenuRestaurantToTopClick(ListMenuRestaurant host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), Top.class);
		host.startActivityForResult(intent, 0);
	}
}
