/*
 * Click listener that builds an Intent for ListViewMenu from the clicked view's context, then
 * starts it through the stored ListRestaurant_2_1_10 host with request code 0.
 */
package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

class ListRestaurant2110OpenMenuListener implements View.OnClickListener {
    final ListRestaurant_2_1_10 restaurant;

    ListRestaurant2110OpenMenuListener(ListRestaurant_2_1_10 restaurant) {
        this.restaurant = restaurant;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(v.getContext(), ListViewMenu.class);
        this.restaurant.startActivityForResult(intent, 0);
    }
}
