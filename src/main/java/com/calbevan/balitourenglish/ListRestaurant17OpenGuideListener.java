/*
 * Click handler that opens the Guide screen. It builds an explicit intent from the clicked view's
 * context and launches it from ListRestaurant_1_7 with request code 0.
 */
package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

class ListRestaurant17OpenGuideListener implements View.OnClickListener {
    final ListRestaurant_1_7 restaurant;

    ListRestaurant17OpenGuideListener(ListRestaurant_1_7 restaurant) {
        this.restaurant = restaurant;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(v.getContext(), Guide.class);
        this.restaurant.startActivityForResult(intent, 0);
    }
}
