/*
 * On any click, opens Guide with an intent built from the clicked view's context, launched by the
 * held ListTourism_1_7_4 under request code 0.
 */
package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

class OpenGuideFromTourism174 implements View.OnClickListener {
    final ListTourism_1_7_4 activity;

    OpenGuideFromTourism174(ListTourism_1_7_4 activity) {
        this.activity = activity;
    }

    public void onClick(View view) {
        Intent intent = new Intent(view.getContext(), Guide.class);
        activity.startActivityForResult(intent, 0);
    }
}
