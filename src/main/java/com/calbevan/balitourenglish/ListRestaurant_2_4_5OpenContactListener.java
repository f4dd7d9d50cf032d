/*
 * Starts the Contact activity when a view is clicked, building an explicit intent from the clicked
 * view's context and launching it through ListRestaurant_2_4_5.
 */
package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

class ListRestaurant_2_4_5OpenContactListener implements View.OnClickListener {

    final ListRestaurant_2_4_5 restaurant;

    ListRestaurant_2_4_5OpenContactListener(ListRestaurant_2_4_5 restaurant){
        this.restaurant=restaurant;
    }

    @Override
    public void onClick(View v){
        Intent intent = new Intent(v.getContext(),Contact.class);
        // Request code 0 is non-negative, so any result returns to the host's onActivityResult.
        restaurant.startActivityForResult(intent,0);
    }
}
