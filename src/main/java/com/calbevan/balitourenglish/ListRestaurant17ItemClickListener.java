/*
 * Handles taps on the list shown by ListRestaurant_1_7. It looks up the tapped row's PlaceInfo
 * and, for two particular titles, starts a detail screen in this package through the owning
 * activity.
 */
package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

class ListRestaurant17ItemClickListener implements AdapterView.OnItemClickListener {
    private final ListView listView;
    final ListRestaurant_1_7 restaurant;

    ListRestaurant17ItemClickListener(ListRestaurant_1_7 restaurant, ListView listView) {
        this.restaurant = restaurant;
        this.listView = listView;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The row is read from the stored ListView rather than from parent. The cast assumes every
        // adapter item is a PlaceInfo, and a title matching neither literal starts nothing.
        PlaceInfo placeInfo = (PlaceInfo) this.listView.getItemAtPosition(position);
        if (placeInfo.getTitle() == "Rock Bar") {
            Intent intent = new Intent();
            intent.setAction("android.intent.action.VIEW");
            intent.setClassName("com.calbevan.balitourenglish", "com.calbevan.balitourenglish.ListRestaurant_2_7_1");
            this.restaurant.startActivity(intent);
        }
        if (placeInfo.getTitle() == "Lime Bar") {
            Intent intent2 = new Intent();
            intent2.setAction("android.intent.action.VIEW");
            intent2.setClassName("com.calbevan.balitourenglish", "com.calbevan.balitourenglish.ListRestaurant_2_7_2");
            this.restaurant.startActivity(intent2);
        }
    }
}
