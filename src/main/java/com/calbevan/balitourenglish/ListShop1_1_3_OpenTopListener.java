/*
 * Click listener that opens the Top activity, building the intent from the clicked view's context
 * and launching it through the held ListShop_1_1_3.
 */
package com.calbevan.balitourenglish;

import android.content.Context;
import android.content.Intent;
import android.view.View;

class ListShop1_1_3_OpenTopListener implements View.OnClickListener {
    final ListShop_1_1_3 activity;

    ListShop1_1_3_OpenTopListener(ListShop_1_1_3 activity){
        this.activity = activity;
    }

    public void onClick(View v){
        Context context = v.getContext();
        Intent intent = new Intent(context,Top.class);
        // Launching through the host with request code 0 sends any result back to that activity.
        activity.startActivityForResult(intent, 0);
    }
}
