/*
 * On any click, opens Guide with an intent built from the clicked view's context, launched by the
 * held ListTourism_1_7 under request code 0.
 */
package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

class OpenGuideFromTourism17 implements View.OnClickListener {

    final ListTourism_1_7 activity;

    OpenGuideFromTourism17(ListTourism_1_7 activity) {
        this.activity = activity;
    }

    public void onClick(View view) {
        Intent intent = new Intent(view.getContext(), Guide.class);
        activity.startActivityForResult(intent, 0);
    }
}
