package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListMenuMap that opens ListViewMenu with request code 0.
 */
class ListMenuMapToListViewMenuClick implements View.OnClickListener {
	final ListMenuMap host;
	ListMenuMapToListViewMenuClick(ListMenuMap host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), ListViewMenu.class);
		host.startActivityForResult(intent, 0);
	}
}
