/*
 * Click listener that opens the ListViewMenu activity, building the intent from the clicked view's
 * context and launching it through the held ListShop_1_1.
 */
package com.calbevan.balitourenglish;

import android.content.Context;
import android.content.Intent;
import android.view.View;

class ListShop1_1_OpenListViewMenuListener implements View.OnClickListener {
    final ListShop_1_1 activity;

    ListShop1_1_OpenListViewMenuListener(ListShop_1_1 activity){
        this.activity = activity;
    }

    public void onClick(View v){
        Context context = v.getContext();
        Intent intent = new Intent(context,ListViewMenu.class);
        // Launching through the host with request code 0 sends any result back to that activity's
        // onActivityResult.
        activity.startActivityForResult(intent, 0);
    }
}
