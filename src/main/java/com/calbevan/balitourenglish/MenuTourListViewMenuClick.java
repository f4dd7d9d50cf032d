package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListMenuTour that opens ListViewMenu with request code 0.
 */
class MenuTourListViewMenuClick implements View.OnClickListener {
	final ListMenuTour host;
	MenuTourListViewMenuClick(ListMenuTour host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), ListViewMenu.class);
		host.startActivityForResult(intent, 0);
	}
}
