/*
 * On click, starts the Top activity with request code 0 through the stored ListShop_1_6_10
 * activity, so a result returns to it.
 */
package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

class ListShop1610TopClickListener implements View.OnClickListener {
  final ListShop_1_6_10 activity;
  ListShop1610TopClickListener(ListShop_1_6_10 activity) {
    this.activity = activity;
  }
  @Override
  public void onClick(View v) {
    Intent myIntent = new Intent(v.getContext(), Top.class);
    activity.startActivityForResult(myIntent, 0);
  }
}
