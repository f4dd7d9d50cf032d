/*
 * Click listener that builds an Intent for Top from the clicked view's context, then starts it
 * through the stored ListRestaurant_2_9_1 host with request code 0.
 */
package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

class ListRestaurant2_9_1_OpenTopListener implements View.OnClickListener {

    final ListRestaurant_2_9_1 restaurant;

    ListRestaurant2_9_1_OpenTopListener(ListRestaurant_2_9_1 restaurant){
        this.restaurant=restaurant;
    }

    @Override
    public void onClick(View v){
        Intent intent = new Intent(v.getContext(),Top.class);
        restaurant.startActivityForResult(intent,0);
    }
}
