/*
 * Click handler that opens the Top screen. It builds an explicit intent from the clicked view's
 * context and launches it from ListRestaurant_1_8 with request code 0.
 */
package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

class ListRestaurant18OpenTopListener implements View.OnClickListener {
    final ListRestaurant_1_8 restaurant;

    ListRestaurant18OpenTopListener(ListRestaurant_1_8 restaurant) {
        this.restaurant = restaurant;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(v.getContext(), Top.class);
        this.restaurant.startActivityForResult(intent, 0);
    }
}
