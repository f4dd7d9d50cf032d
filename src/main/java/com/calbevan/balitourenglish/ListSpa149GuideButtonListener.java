/*
 * Click handler for a ListSpa_1_4_9 activity that opens the Guide screen, using the clicked view's
 * context and startActivityForResult with request code 0.
 */
package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

class ListSpa149GuideButtonListener implements View.OnClickListener {

    final ListSpa_1_4_9 activity;

	ListSpa149GuideButtonListener(ListSpa_1_4_9 activity) {
       this.activity = activity;
    }

	@Override
	public void onClick(View v) {
		final Intent intent = new Intent(v.getContext(), Guide.class);
        activity.startActivityForResult(intent, 0);
	}
}
