/*
 * On any click, opens Contact with an intent built from the clicked view's context, launched by
 * the held ListTourism_1_7_6 under request code 0.
 */
package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

class OpenContactFromTourism176 implements View.OnClickListener {
    final ListTourism_1_7_6 activity;

    OpenContactFromTourism176(ListTourism_1_7_6 activity) {
        this.activity = activity;
    }

    public void onClick(View view) {
        Intent intent = new Intent(view.getContext(), Contact.class);
        activity.startActivityForResult(intent, 0);
    }
}
