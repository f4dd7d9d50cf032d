/*
 * Click handler that starts Contact from the held ListSpa_1_6_7 activity with request code 0; the
 * clicked view's context just builds the Intent.
 */
package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

class ListSpa167ContactClickListener implements View.OnClickListener {

	final ListSpa_1_6_7 activity;

	ListSpa167ContactClickListener(ListSpa_1_6_7 activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View view) {
		Intent i = new Intent(view.getContext(), Contact.class);
		activity.startActivityForResult(i, 0);
	}
}
