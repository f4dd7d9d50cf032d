/*
 * Click handler that opens the Contact screen. It builds an explicit intent from the clicked
 * view's context and starts it for a result from ListRestaurant_2_1_10 with request code 0.
 */
package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

class ListRestaurant2110OpenContactListener implements View.OnClickListener {
    final ListRestaurant_2_1_10 restaurant;

    ListRestaurant2110OpenContactListener(ListRestaurant_2_1_10 restaurant) {
        this.restaurant = restaurant;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(v.getContext(), Contact.class);
        this.restaurant.startActivityForResult(intent, 0);
    }
}
