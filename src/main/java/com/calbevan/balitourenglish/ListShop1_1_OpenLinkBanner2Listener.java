/*
 * Click listener that opens the Link_Banner_2 activity, building the intent from the clicked
 * view's context and launching it through the held ListShop_1_1.
 */
package com.calbevan.balitourenglish;

import android.content.Context;
import android.content.Intent;
import android.view.View;

class ListShop1_1_OpenLinkBanner2Listener implements View.OnClickListener {
    final ListShop_1_1 activity;

    ListShop1_1_OpenLinkBanner2Listener(ListShop_1_1 activity){
        this.activity = activity;
    }

    public void onClick(View v){
        Context context = v.getContext();
        Intent intent = new Intent(context,Link_Banner_2.class);
        // Launching through the host with request code 0 sends any result back to that activity's
        // onActivityResult.
        activity.startActivityForResult(intent, 0);
    }
}
