/*
 * Click handler for a ListSpa_1_6 activity that opens Link_Banner_1, using the clicked view's
 * context and startActivityForResult with request code 0.
 */
package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

class ListSpa16LinkBanner1Listener implements View.OnClickListener {

    final ListSpa_1_6 activity;

    ListSpa16LinkBanner1Listener(ListSpa_1_6 activity) {
       this.activity = activity;
    }

	@Override
	public void onClick(View v) {
		final Intent intent = new Intent(v.getContext(), Link_Banner_1.class);
        activity.startActivityForResult(intent, 0);
	}
}
