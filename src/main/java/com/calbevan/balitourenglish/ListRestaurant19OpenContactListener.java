/*
 * Click handler that opens the Contact screen. It builds an explicit intent from the clicked
 * view's context and launches it from ListRestaurant_1_9 with request code 0.
 */
package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

class ListRestaurant19OpenContactListener implements View.OnClickListener {
    final ListRestaurant_1_9 restaurant;

    ListRestaurant19OpenContactListener(ListRestaurant_1_9 restaurant) {
        this.restaurant = restaurant;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(v.getContext(), Contact.class);
        this.restaurant.startActivityForResult(intent, 0);
    }
}
