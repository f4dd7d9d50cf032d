/*
 * Click handler that starts ListViewMenu from the held ListTour_1_1 activity with request code 0;
 * the clicked view's context just builds the Intent.
 */
package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

class ListTour11ViewMenuClickListener implements View.OnClickListener {

	final ListTour_1_1 activity;

	ListTour11ViewMenuClickListener(ListTour_1_1 activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View view) {
		Intent i = new Intent(view.getContext(), ListViewMenu.class);
		activity.startActivityForResult(i, 0);
	}
}
