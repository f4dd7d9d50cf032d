package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListMenuTourism that opens ListViewMenu with request code 0.
 */
class MenuTourismListViewMenuClick implements View.OnClickListener {
	final ListMenuTourism host;
	MenuTourismListViewMenuClick(ListMenuTourism host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), ListViewMenu.class);
		host.startActivityForResult(intent, 0);
	}
}
