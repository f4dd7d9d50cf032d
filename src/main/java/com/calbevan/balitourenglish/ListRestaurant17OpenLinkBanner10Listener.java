/*
 * Click handler that opens Link_Banner_10. It builds an explicit intent from the clicked view's
 * context and starts it for a result from ListRestaurant_1_7 with request code 0.
 */
package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

class ListRestaurant17OpenLinkBanner10Listener implements View.OnClickListener {
    final ListRestaurant_1_7 restaurant;

    ListRestaurant17OpenLinkBanner10Listener(ListRestaurant_1_7 restaurant) {
        this.restaurant = restaurant;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(v.getContext(), Link_Banner_10.class);
        this.restaurant.startActivityForResult(intent, 0);
    }
}
