/*
 * On click, builds an intent for Link_Banner_9 from the clicked view's context and starts it
 * through the held ListTourism_1_7 with request code 0.
 */
package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

class OpenBanner9FromTourism17 implements View.OnClickListener {
    final ListTourism_1_7 activity;

    OpenBanner9FromTourism17(ListTourism_1_7 activity) {
        this.activity = activity;
    }

    public void onClick(View view) {
        Intent intent = new Intent(view.getContext(), Link_Banner_9.class);
        activity.startActivityForResult(intent, 0);
    }
}
