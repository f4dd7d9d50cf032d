/*
 * Click handler for a ListSpa_1_5 activity that opens Link_Banner_12, using the clicked view's
 * context and startActivityForResult with request code 0.
 */
package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

class ListSpa15LinkBanner12Listener implements View.OnClickListener {

    final ListSpa_1_5 activity;

    ListSpa15LinkBanner12Listener(ListSpa_1_5 activity) {
       this.activity = activity;
    }

	@Override
	public void onClick(View v) {
		final Intent intent = new Intent(v.getContext(), Link_Banner_12.class);
        activity.startActivityForResult(intent, 0);
	}
}
