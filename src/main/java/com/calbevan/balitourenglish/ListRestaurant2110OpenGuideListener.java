/*
 * Click listener that builds an Intent for Guide from the clicked view's context, then starts it
 * through the stored ListRestaurant_2_1_10 host with request code 0.
 */
package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

class ListRestaurant2110OpenGuideListener implements View.OnClickListener {
    final ListRestaurant_2_1_10 restaurant;

    ListRestaurant2110OpenGuideListener(ListRestaurant_2_1_10 restaurant) {
        this.restaurant = restaurant;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(v.getContext(), Guide.class);
        this.restaurant.startActivityForResult(intent, 0);
    }
}
