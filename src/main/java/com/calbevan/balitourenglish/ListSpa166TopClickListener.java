/*
 * Click handler that starts Top from the held ListSpa_1_6_6 activity with request code 0; the
 * clicked view's context builds the Intent.
 */
package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

class ListSpa166TopClickListener implements View.OnClickListener {

	final ListSpa_1_6_6 activity;

	ListSpa166TopClickListener(ListSpa_1_6_6 activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View view) {
		Intent i = new Intent(view.getContext(), Top.class);
		activity.startActivityForResult(i, 0);
	}
}
