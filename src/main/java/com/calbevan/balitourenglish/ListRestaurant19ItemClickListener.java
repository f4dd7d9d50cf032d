/*
 * Handles taps on the list shown by ListRestaurant_1_9. For one particular PlaceInfo title, it
 * starts a detail screen of this package by explicit class name.
 */
package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

class ListRestaurant19ItemClickListener implements AdapterView.OnItemClickListener {
    private final ListView listView;
    final ListRestaurant_1_9 restaurant;

    ListRestaurant19ItemClickListener(ListRestaurant_1_9 restaurant, ListView listView) {
        this.restaurant = restaurant;
        this.listView = listView;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The cast assumes every adapter item is a PlaceInfo. Any row whose title differs from the
        // single literal below is ignored without feedback.
        PlaceInfo placeInfo = (PlaceInfo) this.listView.getItemAtPosition(position);
        if (placeInfo.getTitle() == "Hungry Go Go") {
            Intent intent = new Intent();
            intent.setAction("android.intent.action.VIEW");
            intent.setClassName("com.calbevan.balitourenglish", "com.calbevan.balitourenglish.ListRestaurant_2_9_1");
            this.restaurant.startActivity(intent);
        }
    }
}
