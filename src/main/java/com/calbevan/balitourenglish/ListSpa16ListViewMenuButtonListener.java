/*
 * Click handler for a ListSpa_1_6 activity that opens the ListViewMenu screen, building the intent
 * from the clicked view's context and starting it for result with code 0.
 */
package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

class ListSpa16ListViewMenuButtonListener implements View.OnClickListener {

    final ListSpa_1_6 activity;

	ListSpa16ListViewMenuButtonListener(ListSpa_1_6 activity) {
       this.activity = activity;
    }

	@Override
	public void onClick(View v) {
		final Intent intent = new Intent(v.getContext(), ListViewMenu.class);
        activity.startActivityForResult(intent, 0);
	}
}
