package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListMenuRestaurant that opens Guide with request code 0.
 */
class ListMenuRestaurantToGuideClick implements View.OnClickListener {
	final ListMenuRestaurant host;
	ListMenuRestaurantToGuideClick(ListMenuRestaurant host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), Guide.class);
		host.startActivityForResult(intent, 0);
	}
}
