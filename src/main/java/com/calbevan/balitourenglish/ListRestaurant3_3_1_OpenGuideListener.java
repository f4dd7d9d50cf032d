/*
 * Click listener that takes the clicked view's Context, builds an Intent for Guide from it, and
 * starts that Intent through the stored ListRestaurant_3_3_1 activity with request code 0.
 */
package com.calbevan.balitourenglish;

import android.content.Context;
import android.content.Intent;
import android.view.View;

class ListRestaurant3_3_1_OpenGuideListener implements View.OnClickListener {
    final ListRestaurant_3_3_1 activity;

    ListRestaurant3_3_1_OpenGuideListener(ListRestaurant_3_3_1 activity){
        this.activity = activity;
    }

    public void onClick(View v){
        Context context = v.getContext();
        Intent intent = new Intent(context,Guide.class);
        activity.startActivityForResult(intent, 0);
    }
}
