/*
 * Click listener that builds an Intent for Guide from the clicked view's context, then starts it
 * through the stored ListRestaurant_2_7_3 host with request code 0.
 */
package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

class ListRestaurant2_7_3_OpenGuideListener implements View.OnClickListener {

    final ListRestaurant_2_7_3 restaurant;

    ListRestaurant2_7_3_OpenGuideListener(ListRestaurant_2_7_3 restaurant){
        this.restaurant=restaurant;
    }

    @Override
    public void onClick(View v){
        Intent intent = new Intent(v.getContext(),Guide.class);
        restaurant.startActivityForResult(intent,0);
    }
}
