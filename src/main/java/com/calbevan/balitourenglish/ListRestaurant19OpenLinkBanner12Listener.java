/*
 * Click handler that opens Link_Banner_12. It builds an explicit intent from the clicked view's
 * context and starts it for a result from ListRestaurant_1_9 with request code 0.
 */
package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

class ListRestaurant19OpenLinkBanner12Listener implements View.OnClickListener {
    final ListRestaurant_1_9 restaurant;

    ListRestaurant19OpenLinkBanner12Listener(ListRestaurant_1_9 restaurant) {
        this.restaurant = restaurant;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(v.getContext(), Link_Banner_12.class);
        this.restaurant.startActivityForResult(intent, 0);
    }
}
