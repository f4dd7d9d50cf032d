/*
 * Click handler for a ListSpa_1_5_1 activity that opens the Top screen, using the clicked view's
 * context and startActivityForResult with request code 0.
 */
package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

class ListSpa151TopButtonListener implements View.OnClickListener {

    final ListSpa_1_5_1 activity;

 ListSpa151TopButtonListener(ListSpa_1_5_1 activity) {
       this.activity = activity;
    }

	@Override
	public void onClick(View v) {
		final Intent intent = new Intent(v.getContext(), Top.class);
        activity.startActivityForResult(intent, 0);
	}
}
