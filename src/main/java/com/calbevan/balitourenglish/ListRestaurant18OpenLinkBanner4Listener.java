/*
 * Click handler that opens Link_Banner_4. It builds an explicit intent from the clicked view's
 * context and starts it for a result from ListRestaurant_1_8 with request code 0.
 */
package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

class ListRestaurant18OpenLinkBanner4Listener implements View.OnClickListener {
    final ListRestaurant_1_8 restaurant;

    ListRestaurant18OpenLinkBanner4Listener(ListRestaurant_1_8 restaurant) {
        this.restaurant = restaurant;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(v.getContext(), Link_Banner_4.class);
        this.restaurant.startActivityForResult(intent, 0);
    }
}
