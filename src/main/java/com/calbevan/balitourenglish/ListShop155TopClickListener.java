/*
 * On click, starts the Top activity with request code 0 through the stored ListShop_1_5_5
 * activity, so a result returns to it.
 */
package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

class ListShop155TopClickListener implements View.OnClickListener {
  final ListShop_1_5_5 activity;
  ListShop155TopClickListener(ListShop_1_5_5 activity) {
    this.activity = activity;
  }
  @Override
  public void onClick(View v) {
    Intent myIntent = new Intent(v.getContext(), Top.class);
    activity.startActivityForResult(myIntent, 0);
  }
}
