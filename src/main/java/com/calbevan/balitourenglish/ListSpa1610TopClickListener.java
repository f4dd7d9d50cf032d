/*
 * Click handler that starts Top from the held ListSpa_1_6_10 activity with request code 0; the
 * clicked view's context just builds the Intent.
 */
package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

class ListSpa1610TopClickListener implements View.OnClickListener {

	final ListSpa_1_6_10 activity;

	ListSpa1610TopClickListener(ListSpa_1_6_10 activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View view) {
		Intent i = new Intent(view.getContext(), Top.class);
		activity.startActivityForResult(i, 0);
	}
}
