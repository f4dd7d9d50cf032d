/*
 * On click, starts the Link_Banner_2 activity with request code 0 through the stored ListShop_1_6
 * activity, so a result is delivered back to it.
 */
package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

class ListShop16LinkBanner2ClickListener implements View.OnClickListener {
  final ListShop_1_6 activity;
  ListShop16LinkBanner2ClickListener(ListShop_1_6 activity) {
    this.activity = activity;
  }
  @Override
  public void onClick(View v) {
    Intent myIntent = new Intent(v.getContext(), Link_Banner_2.class);
    activity.startActivityForResult(myIntent, 0);
  }
}
