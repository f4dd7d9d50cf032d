/*
 * Click listener that opens ListViewMenu: the intent comes from the clicked view's context, and
 * the held ListTourism_1_7_6 starts it with request code 0.
 */
package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

class OpenListViewMenuFromTourism176 implements View.OnClickListener {
    final ListTourism_1_7_6 activity;

    OpenListViewMenuFromTourism176(ListTourism_1_7_6 activity) {
        this.activity = activity;
    }

    public void onClick(View view) {
        Intent intent = new Intent(view.getContext(), ListViewMenu.class);
        activity.startActivityForResult(intent, 0);
    }
}
