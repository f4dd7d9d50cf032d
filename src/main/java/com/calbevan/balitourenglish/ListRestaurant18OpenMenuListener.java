/*
 * Click handler that opens the ListViewMenu screen. It builds an explicit intent from the view's
 * context and launches it from ListRestaurant_1_8 with request code 0.
 */
package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

class ListRestaurant18OpenMenuListener implements View.OnClickListener {
    final ListRestaurant_1_8 restaurant;

    ListRestaurant18OpenMenuListener(ListRestaurant_1_8 restaurant) {
        this.restaurant = restaurant;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(v.getContext(), ListViewMenu.class);
        this.restaurant.startActivityForResult(intent, 0);
    }
}
