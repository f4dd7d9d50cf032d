/*
 * On click, builds an intent for Link_Banner_2 from the clicked view's context and starts it
 * through the held ListTourism_1_8 with request code 0.
 */
package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

class OpenBanner2FromTourism18 implements View.OnClickListener {
    final ListTourism_1_8 activity;

    OpenBanner2FromTourism18(ListTourism_1_8 activity) {
        this.activity = activity;
    }

    public void onClick(View view) {
        Intent intent = new Intent(view.getContext(), Link_Banner_2.class);
        activity.startActivityForResult(intent, 0);
    }
}
