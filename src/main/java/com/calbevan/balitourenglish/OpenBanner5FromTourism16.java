/*
 * On click, builds an intent for Link_Banner_5 from the clicked view's context and starts it
 * through the held ListTourism_1_6 with request code 0.
 */
package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

class OpenBanner5FromTourism16 implements View.OnClickListener {
    final ListTourism_1_6 activity;

    OpenBanner5FromTourism16(ListTourism_1_6 activity) {
        this.activity = activity;
    }

    public void onClick(View view) {
        Intent intent = new Intent(view.getContext(), Link_Banner_5.class);
        activity.startActivityForResult(intent, 0);
    }
}
