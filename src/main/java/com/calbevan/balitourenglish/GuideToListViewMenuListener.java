package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on Guide that opens ListViewMenu with request code 0.
 */
class GuideToListViewMenuListener implements View.OnClickListener {
	final Guide host;
	GuideToListViewMenuListener(Guide host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), ListViewMenu.class);
		host.startActivityForResult(intent, 0);
	}
}
