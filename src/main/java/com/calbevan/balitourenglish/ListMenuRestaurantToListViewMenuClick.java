package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListMenuRestaurant that opens ListViewMenu with request code 0.
 */
class ListMenuRestaurantToListViewMenuClick implements View.OnClickListener {
	final ListMenuRestaurant host;
	ListMenuRestaurantToListViewMenuClick(ListMenuRestaurant host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), ListViewMenu.class);
		host.startActivityForResult(intent, 0);
	}
}
