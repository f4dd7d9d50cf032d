/*
 * Click handler that starts ListViewMenu from the held ListSpa_1_6_9 activity with request code 0;
 * the clicked view's context just builds the Intent.
 */
package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

class ListSpa169ViewMenuClickListener implements View.OnClickListener {

	final ListSpa_1_6_9 activity;

	ListSpa169ViewMenuClickListener(ListSpa_1_6_9 activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View view) {
		Intent i = new Intent(view.getContext(), ListViewMenu.class);
		activity.startActivityForResult(i, 0);
	}
}
