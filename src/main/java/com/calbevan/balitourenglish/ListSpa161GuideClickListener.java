/*
 * Click handler that starts Guide from the held ListSpa_1_6_1 activity with request code 0; the
 * clicked view's context just builds the Intent.
 */
package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

class ListSpa161GuideClickListener implements View.OnClickListener {

	final ListSpa_1_6_1 activity;

	ListSpa161GuideClickListener(ListSpa_1_6_1 activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View view) {
		Intent i = new Intent(view.getContext(), Guide.class);
		activity.startActivityForResult(i, 0);
	}
}
