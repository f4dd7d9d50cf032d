package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListMenuSpa that opens ListViewMenu with request code 0.
 */
class ListMenuSpaToListViewMenuClick implements View.OnClickListener {
	final ListMenuSpa host;
	ListMenuSpaToListViewMenuClick(ListMenuSpa host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), ListViewMenu.class);
		host.startActivityForResult(intent, 0);
	}
}
