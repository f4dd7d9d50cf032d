/*
 * Click listener that opens Top through the held ListTourism_1_7_4, with the intent built from the
 * clicked view's context and request code 0.
 */
package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

class OpenTopFromTourism174 implements View.OnClickListener {
    final ListTourism_1_7_4 activity;

    OpenTopFromTourism174(ListTourism_1_7_4 activity) {
        this.activity = activity;
    }

    public void onClick(View view) {
        Intent intent = new Intent(view.getContext(), Top.class);
        activity.startActivityForResult(intent, 0);
    }
}
